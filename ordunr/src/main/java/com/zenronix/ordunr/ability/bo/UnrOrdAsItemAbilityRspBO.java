/*
 * Response line describing one item of an after-service record, as a standalone Serializable bean
 * with no base class. It links the line to its order, order item, after-service record and three
 * other item ids. It describes the product by SKU id, name, spec, unit, picture URL and attribute
 * text, holds purchase and return quantities and a sale price as BigDecimal, and nests the item's
 * list of UnrOrdSkuImeiAbilityRspBO entries. Nothing is computed or checked; each getter returns
 * what was set.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAsItemAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -6449281371259249459L;
    /**
     * All six Long ids are boxed, so any id the producer did not fill stays null instead of 0.
     */
    private Long servItemId;

    private Long inspectionItemId;

    private Long shipItemId;

    private Long ordItemId;

    private Long orderId;

    private Long afterServId;

    /**
     * itemType is a numeric code paired with itemTypeName; the two are set independently, so
     * nothing keeps them consistent.
     */
    private Integer itemType;

    private String itemTypeName;

    /**
     * skuId is a String, unlike the Long ids above.
     */
    private String skuId;

    private String skuName;

    private String unitName;

    /**
     * Quantities are BigDecimal, so fractional amounts fit; compare purchaseCount with returnCount
     * through compareTo, since 2.0 and 2 are not equal under equals.
     */
    private BigDecimal purchaseCount;

    private BigDecimal returnCount;

    private String skuSpec;

    /**
     * Sale price is kept exact in BigDecimal; multiplying 9.90 by a count of 3, for example, gives
     * 29.70 with no binary rounding.
     */
    private BigDecimal salePrice;

    private String picUrl;

    private String goodsAttr;

    /**
     * The list is held by reference and the getter returns that same list, so changes made through
     * it show up in this object.
     */
    private List<UnrOrdSkuImeiAbilityRspBO> allOrdSkuImeiList;


    public Long getServItemId() {
        return servItemId;
    }

    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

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

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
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

    public List<UnrOrdSkuImeiAbilityRspBO> getAllOrdSkuImeiList() {
        return allOrdSkuImeiList;
    }

    public void setAllOrdSkuImeiList(List<UnrOrdSkuImeiAbilityRspBO> allOrdSkuImeiList) {
        this.allOrdSkuImeiList = allOrdSkuImeiList;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order and ends at the closing brace, since
        // there is no parent to append; the nested list prints through its own toString.
        return "UnrOrdAsItemAbilityRspBO{" +
                "servItemId=" + servItemId +
                ", inspectionItemId=" + inspectionItemId +
                ", shipItemId=" + shipItemId +
                ", ordItemId=" + ordItemId +
                ", orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", itemType=" + itemType +
                ", itemTypeName='" + itemTypeName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", returnCount=" + returnCount +
                ", skuSpec='" + skuSpec + '\'' +
                ", salePrice=" + salePrice +
                ", picUrl='" + picUrl + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", allOrdSkuImeiList=" + allOrdSkuImeiList +
                '}';
    }
}
