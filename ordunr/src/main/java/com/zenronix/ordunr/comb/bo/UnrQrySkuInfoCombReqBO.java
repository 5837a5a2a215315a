/*
 * Request for looking up SKU details using a list of SKU codes and a list of SKU entries, with
 * shared request data inherited from OrdUnrReqInfoBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.ability.bo.UnrSkuInfoBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

/**
 * 未来公共中心 -  skuCommdName查询
 */
public class UnrQrySkuInfoCombReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = 3088622352515436622L;
    /**
     * 商品sku编码
     */
    private List<String> skuCode;
    /**
     * 商品sku信息列表
     */
    private List<UnrSkuInfoBO> unrSkuInfoList;

    /**
     * Although the name is singular, this returns the whole list of codes as stored; it stays null
     * until set.
     */
    public List<String> getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(List<String> skuCode) {
        this.skuCode = skuCode;
    }

    public List<UnrSkuInfoBO> getUnrSkuInfoList() {
        return unrSkuInfoList;
    }

    public void setUnrSkuInfoList(List<UnrSkuInfoBO> unrSkuInfoList) {
        this.unrSkuInfoList = unrSkuInfoList;
    }

    @Override
    public String toString() {
        return "UnrQrySkuInfoCombReqBO{" +
                "skuCode=" + skuCode +
                ", unrSkuInfoList=" + unrSkuInfoList +
                "} " + super.toString();
    }
}
