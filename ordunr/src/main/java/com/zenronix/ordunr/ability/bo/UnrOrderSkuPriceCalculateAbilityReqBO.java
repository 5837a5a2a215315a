/*
 * Input for pricing SKUs: a list of UnrActiveReqBO entries and a list of UnrSkuInfoBO entries,
 * added to the inherited request fields. Nothing here pairs entries across the two lists, and
 * either list may be null or empty. toString prints both lists, then the parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

public class UnrOrderSkuPriceCalculateAbilityReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 5029329458937861909L;
    private List<UnrActiveReqBO> unrActiveReqBOList;
    private List<UnrSkuInfoBO> unrSkuInfoList;


    /**
     * Returns the held list, not a copy, so changes made through it reach this request.
     */
    public List<UnrSkuInfoBO> getUnrSkuInfoList() {
        return unrSkuInfoList;
    }

    public void setUnrSkuInfoList(List<UnrSkuInfoBO> unrSkuInfoList) {
        this.unrSkuInfoList = unrSkuInfoList;
    }

    public List<UnrActiveReqBO> getUnrActiveReqBOList() {
        return unrActiveReqBOList;
    }

    public void setUnrActiveReqBOList(List<UnrActiveReqBO> unrActiveReqBOList) {
        this.unrActiveReqBOList = unrActiveReqBOList;
    }

    @Override
    public String toString() {
        return "UnrOrderSkuPriceCalculateAbilityReqBO{" +
                "unrActiveReqBOList=" + unrActiveReqBOList +
                ", unrSkuInfoList=" + unrSkuInfoList +
                "} " + super.toString();
    }
}
