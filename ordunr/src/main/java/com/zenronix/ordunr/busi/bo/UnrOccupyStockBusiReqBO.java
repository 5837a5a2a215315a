/*
 * Carries a stock-occupation request for one shop: a list of SkuInfoBO items plus a goods type
 * code and an activity type code, on top of the request data from OrdUnrReqInfoBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

public class UnrOccupyStockBusiReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = -8300615639815534485L;
    /**
     * 单品集合信息
     */
    private List<SkuInfoBO> skuInfoBOList;
    /**
     * 商品类型。0-普通商品，1-活动商品，2-拼团商品
     */
    private Integer skuType;
    /**
     * 活动类型,0-秒杀，1-激励
     */
    private Integer activityType;
    /**
     * 商户店铺ID
     */
    private Long shopId;

    public List<SkuInfoBO> getSkuInfoBOList() {
        return skuInfoBOList;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list show through this
     * object; null is accepted.
     */
    public void setSkuInfoBOList(List<SkuInfoBO> skuInfoBOList) {
        this.skuInfoBOList = skuInfoBOList;
    }

    public Integer getSkuType() {
        return skuType;
    }

    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // Prints shopId first, then the list through List.toString, which renders each SkuInfoBO
        // with its own toString.
        return "UnrOccupyStockBusiReqBO{" +
                "shopId=" + shopId +
                ", skuInfoBOList=" + skuInfoBOList +
                ", skuType=" + skuType +
                ", activityType=" + activityType +
                "} " + super.toString();
    }
}
