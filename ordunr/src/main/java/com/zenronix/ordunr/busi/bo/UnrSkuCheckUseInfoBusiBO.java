/*
 * Carries per-SKU data: identity fields (SKU, supplier, shop, warehouse code), pricing (sale
 * price, new-product price, cash return), gift and flash-sale markers, a purchase quantity and a
 * list of library IDs. Money and quantities are BigDecimal, so compare them with compareTo rather
 * than equals, which treats 1.0 and 1.00 as different. No field is validated or defaulted; every
 * value is whatever the caller set, possibly null.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrSkuCheckUseInfoBusiBO implements Serializable {
    private static final long serialVersionUID = -8758049050244200774L;

    /**
     * SKU ID
     */
    private String skuId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /** SKU售价 **/
    private BigDecimal salePrice;

    /** SKU新品价 **/
    private BigDecimal saleNewPrice;

    /** SKU类型 */
    private Integer skuType;
    /**  SKU现金返回  */
    private BigDecimal sukCashReturn;

    /** sku 仓库编码 */
    private String skuEntrepotCode;
    /** 店铺ID */
    private Long shopId;
    /** 赠品数量 */
    private BigDecimal giftCount;
    /** 赠品类型 */
    private Integer giftType;
    /** 秒杀标识  */
    private String seckillFlag;
    /** 采购数量 */
    private BigDecimal purchaseCount;
    /**
     * List of string IDs, stored and handed back by reference, so the caller and this object share
     * one list.
     */
    private List<String> libraryIdList;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getSkuType() {
        return skuType;
    }

    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    public BigDecimal getSukCashReturn() {
        return sukCashReturn;
    }

    public void setSukCashReturn(BigDecimal sukCashReturn) {
        this.sukCashReturn = sukCashReturn;
    }

    public String getSkuEntrepotCode() {
        return skuEntrepotCode;
    }

    public void setSkuEntrepotCode(String skuEntrepotCode) {
        this.skuEntrepotCode = skuEntrepotCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    /**
     * The sale price is kept apart from saleNewPrice; neither is derived from the other here.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Gift and purchase counts are BigDecimal rather than integers, so fractional quantities such
     * as 0.5 can be held.
     */
    public BigDecimal getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(BigDecimal giftCount) {
        this.giftCount = giftCount;
    }

    /**
     * The flag is a String, so its values are compared as text, not as a boolean.
     */
    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public BigDecimal getSaleNewPrice() {
        return saleNewPrice;
    }

    public void setSaleNewPrice(BigDecimal saleNewPrice) {
        this.saleNewPrice = saleNewPrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Lists twelve fields in declaration order, quoting the three String fields; BigDecimal values
     * print through their own toString, so 10.50 keeps its trailing zero.
     */
    @Override
    public String toString() {
        return "UnrSkuCheckUseInfoBusiBO{" +
                "skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", salePrice=" + salePrice +
                ", saleNewPrice=" + saleNewPrice +
                ", skuType=" + skuType +
                ", sukCashReturn=" + sukCashReturn +
                ", skuEntrepotCode='" + skuEntrepotCode + '\'' +
                ", shopId=" + shopId +
                ", giftCount=" + giftCount +
                ", giftType=" + giftType +
                ", seckillFlag='" + seckillFlag + '\'' +
                ", purchaseCount=" + purchaseCount +
                '}';
    }

    public List<String> getLibraryIdList() {
        return libraryIdList;
    }

    public void setLibraryIdList(List<String> libraryIdList) {
        this.libraryIdList = libraryIdList;
    }
}
