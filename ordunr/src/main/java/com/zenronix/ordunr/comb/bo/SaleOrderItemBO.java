/*
 * Describes one line of a sale order: the SKU, quantity, prices, stock figure, discounts, gifts,
 * points use and free-form field values. Quantities and amounts are BigDecimal, so fractional
 * counts are possible, and no scale or rounding is imposed here. Items can nest through
 * unrOrderExtGoodsList, which holds further SaleOrderItemBO instances, so one object may describe
 * a tree of goods. All fields are plain mutable properties with no validation.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.ability.bo.UnrActiveReqBO;
import com.zenronix.ordunr.busi.bo.UnrFieldValueBO;
import com.zenronix.ordunr.busi.bo.UnrOrderGoodsGiftBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 销售单明细实体
 */
public class SaleOrderItemBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Serializing an item also serializes its lists,
     * so every element type in them must itself be serializable for the write to succeed.
     */
    private static final long serialVersionUID = 4488365715075845540L;
    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品销售价
     */
    private BigDecimal skuSalePrice;

    /**
     * 单价
     */
    private BigDecimal skuNewPrice;

    /**
     * 库存量
     */
    private BigDecimal skuStorageCount;

    /**
     * 商品库ID列表
     */
    private List<String> libraryIdList;

    /**
     * 优惠信息
     */
    private List<UnrActiveReqBO> unrActiveBOList;

    /**
     * 活动赠品信息
     */
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;

    /**
     * 是否秒杀商品
     */
    private String seckillFlag;
    /**
     * 生产厂家货号
     */
    private String skuSpec;

    /**
     * 活动立减金额
     */
    private BigDecimal actShareFee;

    /**
     * 每个商品信息对应的积分使用数量
     */
    private Long usedIntegral;

    /**
     * 每个商品信息对应积分抵扣金额
     */
    private BigDecimal integralFee;

    /**
     * 订单项费用类型ID
     */
    private Integer itemType;

    /**
     * 字段值
     */
    private List<UnrFieldValueBO> unrFieldValueBOList;

    /**
     * 订单扩展商品
     */
    private List<SaleOrderItemBO> unrOrderExtGoodsList;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns the quantity as given. Because it is a BigDecimal, a value such as 2.50 keeps its
     * scale, and nothing here rejects zero or negative counts.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public BigDecimal getSkuStorageCount() {
        return skuStorageCount;
    }

    public void setSkuStorageCount(BigDecimal skuStorageCount) {
        this.skuStorageCount = skuStorageCount;
    }

    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through this item; the other list setters work the same way.
     */
    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    public List<String> getLibraryIdList() {
        return libraryIdList;
    }

    public void setLibraryIdList(List<String> libraryIdList) {
        this.libraryIdList = libraryIdList;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    public BigDecimal getActShareFee() {
        return actShareFee;
    }

    public void setActShareFee(BigDecimal actShareFee) {
        this.actShareFee = actShareFee;
    }

    /**
     * usedIntegral counts points as a Long, while integralFee holds their money value as a
     * BigDecimal. The two are stored separately, and nothing here keeps them consistent.
     */
    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public BigDecimal getIntegralFee() {
        return integralFee;
    }

    public void setIntegralFee(BigDecimal integralFee) {
        this.integralFee = integralFee;
    }

    /**
     * Returns a boxed Integer, so null means no item type was set; unboxing that null into an int
     * throws NullPointerException.
     */
    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public BigDecimal getSkuNewPrice() {
        return skuNewPrice;
    }

    public void setSkuNewPrice(BigDecimal skuNewPrice) {
        this.skuNewPrice = skuNewPrice;
    }

    public List<UnrFieldValueBO> getUnrFieldValueBOList() {
        return unrFieldValueBOList;
    }

    public void setUnrFieldValueBOList(List<UnrFieldValueBO> unrFieldValueBOList) {
        this.unrFieldValueBOList = unrFieldValueBOList;
    }

    /**
     * Returns the nested child items, which may be null or empty. Each child can hold its own
     * children, so walking the whole list needs recursion.
     */
    public List<SaleOrderItemBO> getUnrOrderExtGoodsList() {
        return unrOrderExtGoodsList;
    }

    public void setUnrOrderExtGoodsList(List<SaleOrderItemBO> unrOrderExtGoodsList) {
        this.unrOrderExtGoodsList = unrOrderExtGoodsList;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, which descends into every nested item. If an
        // item sits in its own unrOrderExtGoodsList, directly or through a descendant, the
        // printing recurses until a StackOverflowError.
        return "SaleOrderItemBO{" +
                "skuId='" + skuId + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", skuSalePrice=" + skuSalePrice +
                ", skuNewPrice=" + skuNewPrice +
                ", skuStorageCount=" + skuStorageCount +
                ", libraryIdList=" + libraryIdList +
                ", unrActiveBOList=" + unrActiveBOList +
                ", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
                ", unrFieldValueBOList=" + unrFieldValueBOList +
                ", unrOrderExtGoodsList=" + unrOrderExtGoodsList +
                ", seckillFlag='" + seckillFlag + '\'' +
                ", skuSpec='" + skuSpec + '\'' +
                ", actShareFee=" + actShareFee +
                ", usedIntegral=" + usedIntegral +
                ", integralFee=" + integralFee +
                ", itemType=" + itemType +
                '}';
    }
}
