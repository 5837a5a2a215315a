/*
 * Result of the order item price calculation. It holds the total receivable, total discount and
 * total sale price, the marketing discount total, a gift list and the per-SKU results, on top of
 * OrdUnrRspBaseBO. All amounts are BigDecimal and are set independently.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.ability.bo.UnrActiveGiftBO;
import com.zenronix.ordunr.ability.bo.UnrSkuPriceCalculateRetInfoBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 未来公共中心 - 订单商品计算服务
 */
public class UnrOrderSkuPriceCalculateCombRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 7192674732193939630L;
    /**
     * 总应收
     */
    private BigDecimal totalAmount;
    /**
     * 总优惠
     */
    private BigDecimal disTotalAmo;
    /**
     * 总销售价格
     */
    private BigDecimal totalSalePrice;
    /**
     * 赠品列表
     */
    private List<UnrActiveGiftBO> unrActiveGiftList;
    /**
     * 商品列表
     */
    private List<UnrSkuPriceCalculateRetInfoBO> unrSkuPriceCalculateRetInfoBOList;

    /**
     * 营销优惠总金额
     */
    private BigDecimal activityDisAmo;

    /**
     * Holds an exact decimal. If a producer sets totalSalePrice to 100.00 and disTotalAmo to
     * 15.00, nothing here computes or enforces 85.00 as the amount receivable, so each total is
     * only what the producer set.
     */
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

    public List<UnrActiveGiftBO> getUnrActiveGiftList() {
        return unrActiveGiftList;
    }

    public void setUnrActiveGiftList(List<UnrActiveGiftBO> unrActiveGiftList) {
        this.unrActiveGiftList = unrActiveGiftList;
    }

    public List<UnrSkuPriceCalculateRetInfoBO> getUnrSkuPriceCalculateRetInfoBOList() {
        return unrSkuPriceCalculateRetInfoBOList;
    }

    public void setUnrSkuPriceCalculateRetInfoBOList(List<UnrSkuPriceCalculateRetInfoBO> unrSkuPriceCalculateRetInfoBOList) {
        this.unrSkuPriceCalculateRetInfoBOList = unrSkuPriceCalculateRetInfoBOList;
    }

    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public void setTotalSalePrice(BigDecimal totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    /**
     * Kept separately from disTotalAmo; this class stores both totals without relating one to the
     * other.
     */
    public BigDecimal getActivityDisAmo() {
        return activityDisAmo;
    }

    public void setActivityDisAmo(BigDecimal activityDisAmo) {
        this.activityDisAmo = activityDisAmo;
    }

    /**
     * Prints both lists through their own toString, so every gift and SKU result entry appears in
     * full before the parent's string.
     */
    @Override
    public String toString() {
        return "UnrOrderSkuPriceCalculateCombRespBO{" +
                "totalAmount=" + totalAmount +
                ", disTotalAmo=" + disTotalAmo +
                ", totalSalePrice=" + totalSalePrice +
                ", unrActiveGiftList=" + unrActiveGiftList +
                ", unrSkuPriceCalculateRetInfoBOList=" + unrSkuPriceCalculateRetInfoBOList +
                ", activityDisAmo=" + activityDisAmo +
                "} " + super.toString();
    }
}
