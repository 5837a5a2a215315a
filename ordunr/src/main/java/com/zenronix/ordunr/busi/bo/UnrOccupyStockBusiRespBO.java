/*
 * Carries the result of a stock occupation: shop and warehouse codes, the changed quantity as
 * text, and goods and activity type codes that use the same coding as UnrOccupyStockBusiReqBO;
 * status data comes from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOccupyStockBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 5190492383459439937L;
    /**
     * shopCode
     */
    private String shopCode;
    /**
     * 仓库编号
     */
    private String warehouseCode;
    /**
     * 变动数量（有取反操作）
     */
    private String change_amount;
    /**
     * 商品类型。0-普通商品，1-活动商品，2-拼团商品
     */
    private Integer skuType;
    /**
     * 活动类型,0-秒杀，1-激励
     */
    private Integer activityType;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * Returns the quantity as a String, so callers must parse it and handle null or non-numeric
     * text themselves.
     */
    public String getChange_amount() {
        return change_amount;
    }

    /**
     * Stores the text unchecked; the accessor names keep the field's underscore, so JavaBeans
     * property lookup sees change_amount rather than changeAmount.
     */
    public void setChange_amount(String change_amount) {
        this.change_amount = change_amount;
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

    @Override
    public String toString() {
        return "UnrOccupyStockBusiRespBO{" +
                "shopCode='" + shopCode + '\'' +
                ", warehouseCode='" + warehouseCode + '\'' +
                ", change_amount='" + change_amount + '\'' +
                ", skuType=" + skuType +
                ", activityType=" + activityType +
                "} " + super.toString();
    }
}
