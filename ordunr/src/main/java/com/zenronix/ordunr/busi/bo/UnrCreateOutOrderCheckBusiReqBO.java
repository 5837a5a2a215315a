/*
 * Carries the input for checking an order that comes from an outside system. It has the same
 * buyer, amount, freight, discount, address and sale-line fields as UnrCreateOrderCheckBusiReqBO,
 * plus a coupon list, an external order number and a system name. It lacks that class's paid
 * amount, activity, gift, points, cart and mini-program fields. The two share no type below
 * OrdUnrReqInfoBO, so code written for one cannot take the other. Every accessor reads or writes
 * one field, with no validation or copying.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrdSaleCouponInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds its own fields on top of OrdUnrReqInfoBO, including its own copy of the
 * purchaserAccountName accessors.
 */
public class UnrCreateOutOrderCheckBusiReqBO extends OrdUnrReqInfoBO {
    /**
     * Fixed stream id, so peers whose copy of this class has different fields still read the
     * stream, with unknown fields left at their defaults.
     */
    private static final long serialVersionUID = 5430445711253286786L;
    /**
     * 订单总金额(含运费及商品优惠)
     */
    private BigDecimal totalAmount;
    /**
     * 实付金额
     */
    private BigDecimal realPayAmount;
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
     * 优惠券信息
     */
    private List<UnrOrdSaleCouponInfoBO> unrOrdSaleCouponInfoBOList;

    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 所处系统
     */
    private String orderSystem;

    /**
     * Compare amounts with compareTo, not equals: BigDecimal.equals also compares scale, so 5.0
     * and 5.00 are not equal under it.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * realPayAmount is stored apart from totalAmount, freight and reducedPrice; this class does no
     * arithmetic between them.
     */
    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    /**
     * The codes are boxed Integers and are null when unset; unboxing one without a null check
     * throws NullPointerException.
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
     * Stored as raw text with no parsing or pattern check, so a malformed value is kept as given.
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
     * Overrides the supertype's accessor, so callers holding the supertype read this class's own
     * field.
     */
    @Override
    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    /**
     * The write goes to this class's field only; the supertype's setter is not called.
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

    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    /**
     * The coupon list is stored by reference, so later caller edits show through, and null stays
     * distinct from an empty list.
     */
    public List<UnrOrdSaleCouponInfoBO> getUnrOrdSaleCouponInfoBOList() {
        return unrOrdSaleCouponInfoBOList;
    }

    public void setUnrOrdSaleCouponInfoBOList(List<UnrOrdSaleCouponInfoBO> unrOrdSaleCouponInfoBOList) {
        this.unrOrdSaleCouponInfoBOList = unrOrdSaleCouponInfoBOList;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * outOrderNo and orderSystem are plain strings; this class does not check presence, format or
     * uniqueness for either.
     */
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * Same layout as the other request's dump: quoted text, unquoted numbers and lists, null as
     * null, and the parent's text after the closing brace.
     */
    @Override
    public String toString() {
        return "UnrCreateOutOrderCheckBusiReqBO{" +
                "totalAmount=" + totalAmount +
                ", realPayAmount=" + realPayAmount +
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
                ", unrOrdSaleCouponInfoBOList=" + unrOrdSaleCouponInfoBOList +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
