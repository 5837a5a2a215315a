/*
 * Request for looking up orders by SKU. A list of SKU ids, a tab id and a purchase number sit on
 * top of the inherited request info, and all of them are nullable and unchecked here.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

/**
 * 功能描述: 单品查订单-请求BO
 */
public class UnrOrdQryBySkuBusiReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -4921684879260326543L;

    /**
     * The setter stores the list reference as given, not a copy, so later edits by the caller
     * change this request.
     */
    private List<Long> skuIdList;

    private Integer tabId;

    private String purNo;

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    @Override
    public String toString() {
        return "UnrOrdQryBySkuBusiReqBO{" +
                "skuIdList=" + skuIdList +
                ", tabId=" + tabId +
                ", purNo='" + purNo + '\'' +
                "} " + super.toString();
    }
}
