/*
 * Groups the specs of a SKU under one property group, pairing the group's key and name with the
 * list of UnrSkuSpecBusiRespBO entries that belong to it. Accessors pass values through unchanged,
 * and toString prints all three fields, nesting each spec's own string form.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UnrSkuSpecGropBusiRespBO implements Serializable {
    private static final long serialVersionUID = -7344378111718941376L;

    /**
     * Group key and name are independent fields with no consistency check.
     */
    private Long commodityPropGrpId;
    private String commodityPropGrpName;
    private List<UnrSkuSpecBusiRespBO> skuSpecs;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    /**
     * Returns the caller's list itself, or null if it was never set.
     */
    public List<UnrSkuSpecBusiRespBO> getSkuSpecs() {
        return skuSpecs;
    }

    public void setSkuSpecs(List<UnrSkuSpecBusiRespBO> skuSpecs) {
        this.skuSpecs = skuSpecs;
    }

    /**
     * Concatenation turns a null list into the text null instead of throwing.
     */
    @Override
    public String toString() {
        return "UnrSkuSpecGropBusiRespBO{" +
                "commodityPropGrpId=" + commodityPropGrpId +
                ", commodityPropGrpName='" + commodityPropGrpName + '\'' +
                ", skuSpecs=" + skuSpecs +
                '}';
    }
}
