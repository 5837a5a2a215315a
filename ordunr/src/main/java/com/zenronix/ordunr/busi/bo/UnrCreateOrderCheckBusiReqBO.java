/*
 * Carries the input for checking an order before it is created: buyer, amounts, freight,
 * discounts, address, sale lines, activity, gift and points data, and mini-program identifiers. It
 * only holds values. Every accessor reads or writes one field directly, with no validation,
 * defaulting or copying, so a field the caller never sets stays null. The class builds on
 * OrdUnrReqInfoBO, and toString appends the parent's text so one log line covers both levels.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.ability.bo.UnrActiveReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds its own fields on top of whatever OrdUnrReqInfoBO holds, and overrides the two
 * purchaserAccountName accessors that a supertype declares.
 */
public class UnrCreateOrderCheckBusiReqBO extends OrdUnrReqInfoBO {
    /**
     * Fixed stream id: adding or removing fields keeps it, so peers whose class has different
     * fields still read the stream and leave unknown fields at their defaults.
     */
    private static final long serialVersionUID = 733377139952263060L;
    /**
     * 订单总金额(含运费及商品优惠)
     */
    private BigDecimal totalAmount;
    /**
     * 实付金额
     */
    private BigDecimal realPayAmount;
    /**
     * 已支付金额
     */
    private BigDecimal payedAmount;
    /**
     * 下单来源
     * unr_order_source
     */
    private Integer orderSource;
    /**
     * 购物类型
     * unr_purchase_type
     */
    private Integer purchaseType;
    /**
     * 购买人ID
     */
    private String purchaserId;
    /**
     * 购买人Name
     */
    private String purchaserName;

    /**
     * 赠送时间,当支付类型为追赠时必填
     * yyyy-MM-dd HH:mm:ss
     */
    private String giveTime;
    /**
     * 付款类型
     * unr_order_pay_type
     */
    private Integer payType;
    /**
     * 订单备注
     */
    private String comment;

    /**
     * 订货协议ID，团购流程必填
     */
    private Long purchaserAccountId;

    /**
     * 订货协议名称，团购流程必填
     */
    private String purchaserAccountName;
    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee;
    /**
     * 异地地区运费
     */
    private BigDecimal remoteRegionFreight;
    /**
     * 总运费
     */
    private BigDecimal totalTransportationFee;
    /**
     * 已付返现金
     */
    private BigDecimal returnCash;
    /**
     * 总优惠金额
     */
    private BigDecimal reducedPrice;
    /**
     * 是否需要调度配送
     * unr_is_dispatch
     */
    private Integer isDisPatch;
    /**
     * 地址信息
     */
    private AddressInfoCombReqBO addressInfo;
    /**
     * 下单信息
     */
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;
    /**
     * 活动信息
     */
    private List<UnrActiveReqBO> unrActiveBOList;
    /**
     * 小程序ID(微信下单必填)
     */
    private String appId;
    /**
     * 微信用户openid(微信下单必填)
     */
    private String openid;
    /**
     * 赠品信息
     */
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;
    /**
     * 来自购物车标识 0 否  1是
     */
    private String shoppingCartFlag;

    /**
     * 使用积分总数
     */
    private Long totalUsedIntegral;

    /**
     * 积分分摊金额
     */
    private BigDecimal totalIntegralFee;

    /**
     * 购物车粉丝礼上计算的总分摊额
     */
    private BigDecimal totalActShareFee;

    /**
     * The amounts are BigDecimal, so compare them with compareTo; equals also compares scale and
     * treats 10.0 and 10.00 as different.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * realPayAmount is held apart from totalAmount and the fee and discount fields; nothing here
     * derives one from another or checks that they agree.
     */
    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    /**
     * Order source, purchase type, pay type and the dispatch flag are boxed Integers and are null
     * when unset, so unboxing one into an int without a null check throws NullPointerException.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getGiveTime() {
        return giveTime;
    }

    /**
     * Kept as raw text: the setter neither parses the value nor checks it against the pattern in
     * the field comment, so a malformed value is stored as is.
     */
    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    /**
     * Overrides the supertype's accessor, so a caller holding this object as that supertype still
     * reads this class's own purchaserAccountName field.
     */
    @Override
    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    /**
     * The write lands in this class's field; the supertype's implementation is not called.
     */
    @Override
    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public BigDecimal getTotalTransportationFee() {
        return totalTransportationFee;
    }

    public void setTotalTransportationFee(BigDecimal totalTransportationFee) {
        this.totalTransportationFee = totalTransportationFee;
    }

    public BigDecimal getReturnCash() {
        return returnCash;
    }

    public void setReturnCash(BigDecimal returnCash) {
        this.returnCash = returnCash;
    }

    public BigDecimal getReducedPrice() {
        return reducedPrice;
    }

    public void setReducedPrice(BigDecimal reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

    public Integer getIsDisPatch() {
        return isDisPatch;
    }

    public void setIsDisPatch(Integer isDisPatch) {
        this.isDisPatch = isDisPatch;
    }

    public AddressInfoCombReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoCombReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    /**
     * The list reference is stored, not copied, so adds or removals the caller makes afterwards
     * show up here; a null list stays distinct from an empty one.
     */
    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    /**
     * Stored by reference in the same way as the sale-line list.
     */
    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    /**
     * payedAmount is declared right after realPayAmount, and toString prints it in that position
     * rather than where these accessors sit.
     */
    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
    }

    public String getShoppingCartFlag() {
        return shoppingCartFlag;
    }

    /**
     * Held as text, so test it with a string comparison; Integer.parseInt on a null flag throws
     * NumberFormatException.
     */
    public void setShoppingCartFlag(String shoppingCartFlag) {
        this.shoppingCartFlag = shoppingCartFlag;
    }

    /**
     * totalUsedIntegral is a count and totalIntegralFee an amount; nothing in this class links or
     * checks the two against each other.
     */
    public Long getTotalUsedIntegral() {
        return totalUsedIntegral;
    }

    public void setTotalUsedIntegral(Long totalUsedIntegral) {
        this.totalUsedIntegral = totalUsedIntegral;
    }

    public BigDecimal getTotalIntegralFee() {
        return totalIntegralFee;
    }

    public void setTotalIntegralFee(BigDecimal totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    public BigDecimal getTotalActShareFee() {
        return totalActShareFee;
    }

    public void setTotalActShareFee(BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    /**
     * Builds a one-line dump with text fields in single quotes, numbers and lists unquoted, and
     * null printed as null. Lists print through their elements' own toString. super.toString()
     * follows the closing brace, for example ...{totalAmount=10.00, ..., purchaserId='u1', ...}
     * plus the parent's text. The dump includes buyer name, appId and openid.
     */
    @Override
    public String toString() {
        return "UnrCreateOrderCheckBusiReqBO{" +
                "totalAmount=" + totalAmount +
                ", realPayAmount=" + realPayAmount +
                ", payedAmount=" + payedAmount +
                ", orderSource=" + orderSource +
                ", purchaseType=" + purchaseType +
                ", purchaserId='" + purchaserId + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", giveTime='" + giveTime + '\'' +
                ", payType=" + payType +
                ", comment='" + comment + '\'' +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteRegionFreight=" + remoteRegionFreight +
                ", totalTransportationFee=" + totalTransportationFee +
                ", returnCash=" + returnCash +
                ", reducedPrice=" + reducedPrice +
                ", isDisPatch=" + isDisPatch +
                ", addressInfo=" + addressInfo +
                ", saleOrderInfoList=" + saleOrderInfoList +
                ", unrActiveBOList=" + unrActiveBOList +
                ", appId='" + appId + '\'' +
                ", openid='" + openid + '\'' +
                ", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
                ", shoppingCartFlag='" + shoppingCartFlag + '\'' +
                ", totalUsedIntegral=" + totalUsedIntegral +
                ", totalIntegralFee=" + totalIntegralFee +
                ", totalActShareFee=" + totalActShareFee +
                "} " + super.toString();
    }
}
