/*
 * Holds the data of one order-creation request as a plain bean on top of OrdUnrReqInfoBO: money
 * amounts, buyer and account identity, freight parts, payment and redirect details, and nested
 * address, sale-order, activity, gift and invoice objects. Each field is read and written only
 * through its own getter and setter, with no checks, defaults or derived values, so no call order
 * is needed and no field depends on another. The purchaser account name accessors override the
 * base class, and toString prints every field declared here followed by the base class text.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.busi.bo.UnrOrderGoodsGiftBO;
import com.zenronix.ordunr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Order-creation request. Every field is nullable and unvalidated here, and the collections are
 * stored and returned by reference, not copied.
 */
public class UnrCreateOrderAbilityReqBO extends OrdUnrReqInfoBO {

    /**
     * When Java serialization is used, this fixed id is compared on reading, so a field change
     * that keeps the number must still read older serialized data correctly, while changing the
     * number makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -2342666985098415917L;
    /**
     * Compare amounts with compareTo, not equals. For example, 10.0 and 10.00 are not equal by
     * equals because the scale differs, but compareTo returns 0.
     */
    private BigDecimal totalAmount;
    /**
     * Nothing here ties realPayAmount or payedAmount to totalAmount; for example, a total of
     * 100.00 with a real pay amount of 120.00 is stored as given, so any rule between the three
     * must be kept by the code that fills or reads this request.
     */
    private BigDecimal realPayAmount;
    private BigDecimal payedAmount;
    /**
     * The Integer codes orderSource, purchaseType, payType and isDisPatch are boxed and may be
     * null, so auto-unboxing one into an int, as in a switch or an int comparison, throws
     * NullPointerException when it was never set.
     */
    private Integer orderSource;
    private Integer purchaseType;
    private String purchaserId;
    private String purchaserName;
    /**
     * giveTime is free text, and no date format is parsed or enforced here.
     */
    private String giveTime;
    private Integer payType;
    private String outOrderNo;
    private String orderSystem;
    private String comment;
    /**
     * purchaserAccountId is a boxed Long, so compare it with equals: == is only reliable for
     * cached values from -128 to 127 and can fail, for example, for two separately boxed Long
     * objects holding 1000.
     */
    private Long purchaserAccountId;
    private String purchaserAccountName;

    /**
     * These three fees are set one by one. Nothing here works out totalTransportationFee from the
     * base and remote values.
     */
    private BigDecimal baseTransportationFee;
    private BigDecimal remoteRegionFreight;
    private BigDecimal totalTransportationFee;
    /**
     * returnCash and reducedPrice are kept as separate values; nothing here subtracts them from
     * totalAmount or realPayAmount.
     */
    private BigDecimal returnCash;
    private BigDecimal reducedPrice;
    private Integer isDisPatch;
    /**
     * openId, ipAddress and redirectUrl are stored as given, with no format, length or address
     * check.
     */
    private String openId;
    private String ipAddress;
    private String redirectUrl;

    @ConvertJson("addressInfo")
    private AddressInfoCombReqBO addressInfo;
    @ConvertJson("saleOrderInfoList")
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;
    @ConvertJson("unrActiveBOList")
    private List<UnrActiveReqBO> unrActiveBOList;
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;
    @ConvertJson("unrInvoiceBO")
    private UnrInvoiceBO unrInvoiceBO;
    /**
     * 购物车标识 0 否 1是
     */
    private String shoppingCartFlag;
    /**
     * 使用积分数量
     */
    private Long totalUsedIntegral;
    /**
     * 使用积分金额
     */
    private BigDecimal totalIntegralFee;
    /**
     * 抵现金额
     */
    private BigDecimal totalActShareFee;

    /**
     * BigDecimal is immutable, so returning the stored instance lets no caller change the amount
     * held here, unlike the nested lists.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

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

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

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

    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    /**
     * The flag is a String such as "0" or "1", not a number or boolean, so test it with
     * "1".equals(getShoppingCartFlag()), which also gives false when the flag is null rather than
     * throwing.
     */
    public String getShoppingCartFlag() {
        return shoppingCartFlag;
    }

    public void setShoppingCartFlag(String shoppingCartFlag) {
        this.shoppingCartFlag = shoppingCartFlag;
    }

    /**
     * This overrides the accessor from OrdUnrReqInfoBO and keeps the value in this class's own
     * field. Calls made through a base-typed reference also read and write here.
     */
    @Override
    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    @Override
    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * totalUsedIntegral is a count and totalIntegralFee a money amount; nothing here converts one
     * into the other, so a caller that sets one must set the other itself.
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

    /**
     * totalActShareFee is stored apart from the two integral values and from totalAmount, with no
     * sum taken here.
     */
    public BigDecimal getTotalActShareFee() {
        return totalActShareFee;
    }

    public void setTotalActShareFee(BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    /**
     * The output includes openId, ipAddress and redirectUrl, and it expands every nested list in
     * full, so log lines from large orders get long.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as the word null, nested objects and lists through
        // their own toString, and BigDecimal through its toString, which can give scientific
        // notation, so new BigDecimal("1E+3") prints 1E+3 rather than 1000. String fields are
        // wrapped in single quotes except storeStaffId, which is printed bare after a lone comma,
        // and the base class text follows the closing brace and a space.
        return "UnrCreateOrderAbilityReqBO{" +
                "totalAmount=" + totalAmount +
                ", realPayAmount=" + realPayAmount +
                ", payedAmount=" + payedAmount +
                ", orderSource=" + orderSource +
                ", purchaseType=" + purchaseType +
                ", purchaserId='" + purchaserId + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", giveTime='" + giveTime + '\'' +
                ", payType=" + payType +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", comment='" + comment + '\'' +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteRegionFreight=" + remoteRegionFreight +
                ", totalTransportationFee=" + totalTransportationFee +
                ", returnCash=" + returnCash +
                ", reducedPrice=" + reducedPrice +
                ", isDisPatch=" + isDisPatch +
                ", openId='" + openId + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", addressInfo=" + addressInfo +
                ", saleOrderInfoList=" + saleOrderInfoList +
                ", unrActiveBOList=" + unrActiveBOList +
                ", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
                ", unrInvoiceBO=" + unrInvoiceBO +
                ", shoppingCartFlag='" + shoppingCartFlag + '\'' +
                ", totalUsedIntegral=" + totalUsedIntegral +
                ", totalIntegralFee=" + totalIntegralFee +
                ", totalActShareFee=" + totalActShareFee +
                ","+"storeStaffId="+storeStaffId+
                "} " + super.toString();
    }

    /**
     * storeStaffId has no other use in this class beyond these accessors and toString, so setting
     * it changes nothing else here.
     */
    public void setStoreStaffId(String storeStaffId) {
        this.storeStaffId = storeStaffId;
    }

    public String getStoreStaffId() {
        return storeStaffId;
    }

    /**
     * storeStaffId is declared after the methods that use it. Java allows this, and toString
     * prints it last, before the super text.
     */
    private String storeStaffId;
}
