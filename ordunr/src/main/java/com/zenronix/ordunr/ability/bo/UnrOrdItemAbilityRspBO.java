/*
 * Carries one order line item in an ability-layer response: the ids linking it to its order and
 * sale voucher, the SKU description, quantities, price, picture, the item's serial-code entries
 * and the quantity still open to after-sale requests. It is a plain Serializable bean with no
 * logic. Every field starts null and changes only through its setter, so callers must treat any
 * field as possibly absent. Quantities and price are BigDecimal, so fractional counts and exact
 * money values pass through without rounding.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrOrdItemAbilityRspBO implements Serializable {
    /**
     * Fixed stream version id. Keeping it unchanged lets instances written before a field change
     * still deserialize, while changing it makes old serialized data fail with
     * InvalidClassException.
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
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 商品类型
     */
    private Integer itemType;
    /**
     * 商品类型名称
     */
    private String itemTypeName;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 本次发货数量
     */
    private BigDecimal sendCount;
    /**
     * 已到货数量
     */
    private BigDecimal arriveCount;
    /**
     * 规格属性
     */
    private String skuSpec;
    /**
     * 商品属性
     */
    private String goodsAttr;
    /**
     * 商品价格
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

    /**
     * 可申请售后数量
     */
    private BigDecimal afterServingCount;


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

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Ordered quantity for this line. sendCount and arriveCount are separate BigDecimal fields,
     * and no arithmetic here ties the three together, so a relation such as "sent does not exceed
     * purchased" has to be kept by whoever fills the bean.
     */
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

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public void setArriveCount(BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding to or clearing the returned
     * list changes this bean. It is null until setOrdSkuImeiList is called.
     */
    public List<UnrOrdSkuImeiAbilityRspBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    public void setOrdSkuImeiList(List<UnrOrdSkuImeiAbilityRspBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    /**
     * Quantity still eligible for after-sale service on this line, held exactly as the caller set
     * it. Nothing here derives it from the purchase or arrival counts.
     */
    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    public void setAfterServingCount(BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field appears as the word null. String
        // fields are wrapped in single quotes and numeric ones are not, for example ordItemId=5,
        // skuId='A1'. The serial-code list is rendered by the list's own toString, which calls
        // toString on each UnrOrdSkuImeiAbilityRspBO element.
        return "UnrOrdItemAbilityRspBO{" +
                "ordItemId=" + ordItemId +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", itemType=" + itemType +
                ", itemTypeName='" + itemTypeName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", sendCount=" + sendCount +
                ", arriveCount=" + arriveCount +
                ", skuSpec='" + skuSpec + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", salePrice=" + salePrice +
                ", picUrl='" + picUrl + '\'' +
                ", ordSkuImeiList=" + ordSkuImeiList +
                '}';
    }
}
