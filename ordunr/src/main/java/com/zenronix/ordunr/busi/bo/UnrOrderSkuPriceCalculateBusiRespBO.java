/*
 * Output of a SKU price calculation: overall amounts as BigDecimal, the gift entries, the per-SKU
 * result entries and an activity discount amount. The class has only getters and setters and
 * derives no total itself, so nothing here checks that the totals agree with the per-SKU list.
 * Base response fields come from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.ability.bo.UnrActiveGiftBO;
import com.zenronix.ordunr.ability.bo.UnrSkuPriceCalculateRetInfoBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrderSkuPriceCalculateBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -4937851484514112107L;
    /**
     * totalAmount has no comment of its own. Like the other amounts, it is stored as given and
     * never computed from the lists.
     */
    private BigDecimal totalAmount;
    //优惠合计
    private BigDecimal disTotalAmo;
    //售卖价合计
    private BigDecimal totalSalePrice;
    //赠品
    private List<UnrActiveGiftBO> unrActiveGiftBOList;
    //返回得结果   这里的金额   指售卖价   计算金额
    private List<UnrSkuPriceCalculateRetInfoBO> unrSkuPriceCalculateRetInfoBOList;

    //满减 满赠 reductionAmo
    private BigDecimal activityDisAmo;

    /**
     * Per-SKU results. Their amounts are sale-price calculation amounts, as the field comment
     * states.
     */
    public List<UnrSkuPriceCalculateRetInfoBO> getUnrSkuPriceCalculateRetInfoBOList() {
        return unrSkuPriceCalculateRetInfoBOList;
    }

    /**
     * Stores the caller's list reference; an empty list and null are both accepted and kept as
     * they are.
     */
    public void setUnrSkuPriceCalculateRetInfoBOList(List<UnrSkuPriceCalculateRetInfoBO> unrSkuPriceCalculateRetInfoBOList) {
        this.unrSkuPriceCalculateRetInfoBOList = unrSkuPriceCalculateRetInfoBOList;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

    public List<UnrActiveGiftBO> getUnrActiveGiftBOList() {
        return unrActiveGiftBOList;
    }

    public void setUnrActiveGiftBOList(List<UnrActiveGiftBO> unrActiveGiftBOList) {
        this.unrActiveGiftBOList = unrActiveGiftBOList;
    }

    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public void setTotalSalePrice(BigDecimal totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    public BigDecimal getActivityDisAmo() {
        return activityDisAmo;
    }

    /**
     * activityDisAmo is held apart from disTotalAmo, and the class never sums the two, so any
     * relation between them is set by the code that fills the object.
     */
    public void setActivityDisAmo(BigDecimal activityDisAmo) {
        this.activityDisAmo = activityDisAmo;
    }


    /**
     * Amounts print as BigDecimal strings, so the scale shows: 5.00 prints as "5.00".
     */
    @Override
    public String toString() {
        return "UnrOrderSkuPriceCalculateBusiRespBO{" +
                "totalAmount=" + totalAmount +
                ", disTotalAmo=" + disTotalAmo +
                ", totalSalePrice=" + totalSalePrice +
                ", unrActiveGiftBOList=" + unrActiveGiftBOList +
                ", unrSkuPriceCalculateRetInfoBOList=" + unrSkuPriceCalculateRetInfoBOList +
                ", activityDisAmo=" + activityDisAmo +
                "} " + super.toString();
    }
}
