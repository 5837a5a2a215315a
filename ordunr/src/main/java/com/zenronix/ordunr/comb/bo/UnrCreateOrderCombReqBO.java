/*
 * Collects everything needed to create an order from an online channel. This covers amounts and
 * freight as BigDecimal, buyer and account identity, payment and channel details, the delivery
 * address, one entry per sale order, promotion and gift links, invoice data, and points totals.
 * The class is a plain holder: every setter stores its argument unchanged, no getter derives
 * anything, and no amount is checked against another. Totals therefore have to be made consistent
 * by whoever fills the request. toString prints the own fields in declaration order and then the
 * text inherited from OrdUnrReqInfoBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.ability.bo.UnrActiveReqBO;
import com.zenronix.ordunr.ability.bo.UnrInvoiceBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.busi.bo.UnrOrderGoodsGiftBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 电商渠道创建订单组合服务入参
 **/
public class UnrCreateOrderCombReqBO extends OrdUnrReqInfoBO {
    /**
     * Pins the Java serialization version id; changing it makes instances serialized under the old
     * id fail to load.
     */
    private static final long serialVersionUID = -8295913229342382603L;
    /**
     * 订单总金额 （不含运费，含促销优惠）
     */
    private BigDecimal totalAmount;
    /**
     * 实付金额
     */
    private BigDecimal realPayAmount;
    /**
     * 订单订金
     */
    private BigDecimal payedAmount;
    /**
     * 订单来源 3：线上渠道
     */
    private Integer orderSource;
    /**
     * 购买类型 0:个人 1：机构
     */
    private Integer purchaseType;

    /**
     * 购买人ID 对应业务编码（任务群系统魔术师编码）
     */

    private String purchaserId;
    /**
     * 购买人名称
     */
    private String purchaserName;

    /**
     * 赠送时间  格式：yy-mm-dd HH:mm:ss
     * 用于标识未来某个时间赠送，非空时，根据赠送时间使用不同订单编码规则
     */
    private String giveTime;

    /**
     * 支付方式 0：待付款；5：网银；6：电汇；7：邮局汇款；11：汇款（线上）
     */
    private Integer payType;
    /**
     * 订单备注
     */
    private String comment;
    /**
     * 购买人账号标识
     */
    private Long purchaserAccountId;
    /**
     * 购买人账号名称
     */
    private String purchaserAccountName;
    /**
     * 基础运费  null为免运费
     */
    private BigDecimal baseTransportationFee;
    /**
     * 偏远地区运费 null不收加运费
     */
    private BigDecimal remoteRegionFreight;
    /**
     * 订单总运费
     */
    private BigDecimal totalTransportationFee;
    /**
     * 代收现金费用
     */
    private BigDecimal returnCash;
    /**
     * 满减金额信息
     */
    private BigDecimal reducedPrice;
    /**
     * 是否需要打印购物清单/是否为订阅订单（参考页面）
     */
    private Integer isDisPatch;

    /**
     * 地址信息
     */
    private AddressInfoCombReqBO addressInfo;

    /**
     * 批量订单详情信息
     */
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;

    /**
     * 商品促销优惠信息
     */
    @ConvertJson(value = "unrActiveReqBOList")
    private List<UnrActiveReqBO> unrActiveBOList;

    /**
     * 业务系统apid
     */
    private String appId;

    /**
     * 微信openid
     */
    private String openId;

    /**
     * 商户标识，关联账账户信息
     */
    private String merchantId;

    /**
     * 订单发票信息
     */
    private UnrInvoiceBO unrInvoiceBO;

    /**
     * 用户设备ip
     */
    private String ipAddress;


    /**
     * 支付前台回调地址 支付成功后跳转该页面
     */
    private String redirectUrl;

    /**
     * 促销商品赠品关联
     */
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;

    /**
     * 订单冗余字段，为标识订单来源渠道，支持自由定义
     */
    private String orderSystem;

    /**
     * 是否是添加到购物车 1 是  null不是
     */
    private String shoppingCartFlag;


    //===================积分/积分抵现字段=========================
    /**
     * 订单总积分
     */
    private Long totalUsedIntegral;

    /**
     * 订单积分费用总金额（合计积分抵现后金额）
     */
    private BigDecimal totalIntegralFee;

    /**
     * 总组合优惠后金额（合计总优惠金额）
     */
    private BigDecimal totalActShareFee;

    /**
     * 营业员ID
     */
    private String storeStaffId;

    /**
     * Returned as the caller set it; nothing here sums the sale order list to produce it.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Keeps the caller's BigDecimal reference; because BigDecimal is immutable, the caller cannot
     * later change the value through that object.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Not computed from totalAmount, reducedPrice or the freight fields; no subtraction or
     * addition happens in this class.
     */
    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Kept as plain text and never parsed here, so a value in the wrong format is not detected by
     * this class.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    /**
     * A raw Integer code; nothing checks it against the codes listed on the field, and null is
     * accepted.
     */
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

    /**
     * Numeric account id, separate from the String purchaserId; the two are not linked or compared
     * here.
     */
    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    @Override
    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    /**
     * Likewise, setting the value through the supertype writes this class's field, and toString
     * prints it from here.
     */
    @Override
    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * May return null, which the field note treats as free base freight; a caller adding it to
     * other amounts must handle null first, or the BigDecimal call throws NullPointerException.
     */
    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    /**
     * Null means no surcharge per the field note; the same null handling applies as for the base
     * fee.
     */
    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    /**
     * Not derived here from the two fee fields: with base 8.00 and remote 5.00 this still returns
     * whatever was set, even null, rather than 13.00.
     */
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

    /**
     * Stored apart from totalAmount and realPayAmount; nothing applies this discount to either of
     * them.
     */
    public BigDecimal getReducedPrice() {
        return reducedPrice;
    }

    public void setReducedPrice(BigDecimal reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

    /**
     * Integer flag whose meaning is left to callers; no range check is made.
     */
    public Integer getIsDisPatch() {
        return isDisPatch;
    }

    public void setIsDisPatch(Integer isDisPatch) {
        this.isDisPatch = isDisPatch;
    }

    /**
     * Returns the nested address object by reference, so edits to it change this request.
     */
    public AddressInfoCombReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoCombReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the stored list reference; it may be null or empty, since nothing here requires at
     * least one sale order.
     */
    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * String business code, unlike the numeric purchaserAccountId.
     */
    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Invoice details are held as one nested object and may be null.
     */
    public UnrInvoiceBO getUnrInvoiceBO() {
        return unrInvoiceBO;
    }

    public void setUnrInvoiceBO(UnrInvoiceBO unrInvoiceBO) {
        this.unrInvoiceBO = unrInvoiceBO;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * Deposit amount, kept independent of realPayAmount with no relation enforced.
     */
    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
    }

    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    /**
     * Returns the gift link list by reference; it may be null.
     */
    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * Held as a String rather than a number, so a comparison must be made against the text "1",
     * not the integer 1.
     */
    public String getShoppingCartFlag() {
        return shoppingCartFlag;
    }

    public void setShoppingCartFlag(String shoppingCartFlag) {
        this.shoppingCartFlag = shoppingCartFlag;
    }

    /**
     * Long points total; no relation to totalIntegralFee is computed here.
     */
    public Long getTotalUsedIntegral() {
        return totalUsedIntegral;
    }

    public void setTotalUsedIntegral(Long totalUsedIntegral) {
        this.totalUsedIntegral = totalUsedIntegral;
    }

    /**
     * Money counterpart of the points, stored as given and not derived from totalUsedIntegral.
     */
    public BigDecimal getTotalIntegralFee() {
        return totalIntegralFee;
    }

    public void setTotalIntegralFee(BigDecimal totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    /**
     * Stored independently; it is not summed from the promotion list.
     */
    public BigDecimal getTotalActShareFee() {
        return totalActShareFee;
    }

    public void setTotalActShareFee(BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with storeStaffId last, then "} " and the parent's
        // text. Numbers print bare and String fields in single quotes, for example payType=5 and
        // comment='x'.
        return "UnrCreateOrderCombReqBO{" +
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
                ", openId='" + openId + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", unrInvoiceBO=" + unrInvoiceBO +
                ", ipAddress='" + ipAddress + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
                ", orderSystem='" + orderSystem + '\'' +
                ", shoppingCartFlag='" + shoppingCartFlag + '\'' +
                ", totalUsedIntegral=" + totalUsedIntegral +
                ", totalIntegralFee=" + totalIntegralFee +
                ", totalActShareFee=" + totalActShareFee +
                ",storeStaffId="+storeStaffId+

                "} " + super.toString();
    }

    /**
     * Declared after toString, but its field is still included in that output.
     */
    public String getStoreStaffId() {
        return storeStaffId;
    }

    public void setStoreStaffId(String storeStaffId) {
        this.storeStaffId = storeStaffId;
    }
}
