/*
 * Request for calculating order item prices. It carries a list of marketing activity requests, a
 * list of SKU entries and an optional total order amount from the caller, on top of the shared
 * request data of OrdUnrReqInfoBO. Both lists are marked required, but nothing here checks them,
 * so they stay null until set.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.ability.bo.UnrActiveReqBO;
import com.zenronix.ordunr.ability.bo.UnrSkuInfoBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 未来公共中心 - 订单商品计算服务
 */
public class UnrOrderSkuPriceCalculateCombReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -8181683428072181911L;
    /**
     * 营销活动请求列表  必填
     */
    private List<UnrActiveReqBO> unrActiveReqBOList;
    /**
     * unrSkuInfoList  必填
     */
    private List<UnrSkuInfoBO> unrSkuInfoList;
    /**
     * 传入的总金额
     */
    private BigDecimal saleOrderMoney;

    public List<UnrSkuInfoBO> getUnrSkuInfoList() {
        return unrSkuInfoList;
    }

    public void setUnrSkuInfoList(List<UnrSkuInfoBO> unrSkuInfoList) {
        this.unrSkuInfoList = unrSkuInfoList;
    }

    /**
     * Uses BigDecimal so that a monetary total such as 19.90 keeps its exact decimal value instead
     * of becoming a binary floating-point approximation.
     */
    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public List<UnrActiveReqBO> getUnrActiveReqBOList() {
        return unrActiveReqBOList;
    }

    public void setUnrActiveReqBOList(List<UnrActiveReqBO> unrActiveReqBOList) {
        this.unrActiveReqBOList = unrActiveReqBOList;
    }

    @Override
    public String toString() {
        return "UnrOrderSkuPriceCalculateCombReqBO{" +
                "unrActiveReqBOList=" + unrActiveReqBOList +
                ", unrSkuInfoList=" + unrSkuInfoList +
                ", saleOrderMoney=" + saleOrderMoney +
                "} " + super.toString();
    }
}
