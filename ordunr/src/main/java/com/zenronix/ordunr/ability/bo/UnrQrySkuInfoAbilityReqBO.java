/*
 * Request carrying two independent lists for a SKU info query: SKU codes as Strings and detailed
 * UnrSkuInfoBO entries. Both are stored by reference and default to null, and nothing here
 * requires either list to be non-empty or the two to line up.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

/**
 *  查询组合商品信息服务请求对象
 */
public class UnrQrySkuInfoAbilityReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -5551791978947162033L;
    /**
     * 商品主信息ID集合
     */
    private List<String> skuCode;
    /**
     * 商品详细集合。
     */
    private List<UnrSkuInfoBO> unrSkuInfoList;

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
        return "UnrQrySkuInfoAbilityReqBO{" +
                "skuCode=" + skuCode +
                ", unrSkuInfoList=" + unrSkuInfoList +
                "} " + super.toString();
    }
}
