/*
 * Request for an after-service list query. It extends the core list request with tab selectors, a
 * tab object type, a web order state and a list of service types. The fields are plain and
 * unchecked: a single tabId and a tabIds list can both be set, and this class does not decide
 * which one applies.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;

import java.io.Serializable;
import java.util.List;

/**
 *@Description 售后单列表请求参数对象
 */
public class UnrQryOrdAfterServListReqBO extends UocCoreQryOrderAfterServiceListReqBO implements Serializable {
    private static final long serialVersionUID = 5784514310623876369L;

    private Integer tabId;

    private Integer tabObjType;

    private Integer orderStateWeb;

    private List<Integer> tabIds;

    /**
     * 售后类型 0 退货，1换购
     */
    private List<Integer> servTypeList;

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Integer getTabObjType() {
        return tabObjType;
    }

    public void setTabObjType(Integer tabObjType) {
        this.tabObjType = tabObjType;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    public List<Integer> getServTypeList() {
        return servTypeList;
    }

    /**
     * Stores the caller's list reference. Values other than the two documented codes are not
     * rejected here.
     */
    public void setServTypeList(List<Integer> servTypeList) {
        this.servTypeList = servTypeList;
    }

    public Integer getOrderStateWeb() {
        return orderStateWeb;
    }

    public void setOrderStateWeb(Integer orderStateWeb) {
        this.orderStateWeb = orderStateWeb;
    }
}
