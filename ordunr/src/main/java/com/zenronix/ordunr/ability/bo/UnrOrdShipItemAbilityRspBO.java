/*
 * One shipped line of a shipment. It ties an order item to the shipping voucher and its detail row
 * by ids, and repeats the SKU, purchased quantity, price, picture and serial-code entries for
 * display. It sits in the item list of UnrOrdShipDetailAbilityRspBO and itself holds
 * UnrOrdSkuImeiAbilityRspBO entries, so a detail response forms a three-level tree. All fields
 * start null and change only through setters.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrOrdShipItemAbilityRspBO implements Serializable {
    /**
     * The value matches the one in UnrOrdItemAbilityRspBO. Java compares it only between versions
     * of the same class, so the two do not interact.
     */
    private static final long serialVersionUID = 2975662058424700845L;
    /**
     * 订单商品表ID
     */
    private Long ordItemId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 发货单明细ID
     */
    private Long shipItemId;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 售价
     */
    private BigDecimal salePrice;
    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 商品串码信息
     */
    private List<UnrOrdSkuImeiAbilityRspBO> ordSkuImeiList;


    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this line's serial-code
     * entries.
     */
    public List<UnrOrdSkuImeiAbilityRspBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    public void setOrdSkuImeiList(List<UnrOrdSkuImeiAbilityRspBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    @Override
    public String toString() {
        // skuId is a String here and is printed in quotes. Counts and price print through
        // BigDecimal's toString, so a quantity of 2 with scale 2 shows as 2.00.
        return "UnrOrdShipItemAbilityRspBO{" +
                "ordItemId=" + ordItemId +
                ", orderId=" + orderId +
                ", shipItemId=" + shipItemId +
                ", shipVoucherId=" + shipVoucherId +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", salePrice=" + salePrice +
                ", picUrl='" + picUrl + '\'' +
                ", ordSkuImeiList=" + ordSkuImeiList +
                '}';
    }
}
