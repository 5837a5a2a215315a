/*
 * Holds one price record for a SKU: market, agreement, member and sale prices as BigDecimal, a
 * currency code, agreement and supplier keys, audit fields and a delete flag.
 * UnrSkuDetailInfoBusiRespBO carries one of these as its price section. All members are plain
 * fields with pass-through accessors, so no price is computed, compared or rounded here, and any
 * of them may be null.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable bean with no equals, hashCode or toString of its own.
 */
public class UnrSkuPriceBO implements Serializable {
    /**
     * Fixed id so that serialized price records stay readable as long as the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = -4149284646679541900L;

    /**
     * sku_price_id - 产品价格标识
     */
    private Long skuPriceId;

    /**
     * sku_id - 产品ID
     */
    private Long skuId;

    /**
     * agreement_sku_id - 协议产品ID
     */
    private Long agreementSkuId;

    /**
     * supplier_id - 供应商ID
     */
    private Long supplierId;

    /**
     * market_price - 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * agreement_price - 协议价格
     */
    private BigDecimal agreementPrice;
    /**
     * member_price - 会员价格
     */
    private BigDecimal memberPrice;

    /**
     * sale_price - 销售价格
     */
    private BigDecimal salePrice;

    /**
     * currency_type - 币种 0-人民币
     */
    private Integer currencyType;

    /**
     * create_loginId - 创建用户ID
     */
    private Long createLoginId;

    /**
     * create_time - 创建时间
     */
    private Date createTime;

    /**
     * update_loginId - 最后变更用户ID
     */
    private Long updateLoginId;

    /**
     * update_time - 最后变更时间
     */
    private Date updateTime;

    /**
     * is_delete - 是否有效
     */
    private Integer isDelete;

    /**
     * remark - 备注
     */
    private String remark;


    /**
     * Agreement key kept next to agreementSkuId; it has no column note and, like the rest, stays
     * null until set.
     */
    private Long agreementId;
    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    /**
     * Numeric SKU key, unlike the String skuId in UnrSkuDetailInfoBusiRespBO.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prices are returned exactly as stored, with whatever scale the setter received; no rounding
     * is applied anywhere in this class.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * The four price fields are independent, so nothing here guarantees an ordering such as sale
     * price not exceeding market price.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Currency code as a bare Integer; only the note documents 0, and no other value is rejected.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date reference, so mutating the result alters this record's creation
     * time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Integer flag with no check or default; its meaning is decided entirely by the code that
     * reads it.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
}
