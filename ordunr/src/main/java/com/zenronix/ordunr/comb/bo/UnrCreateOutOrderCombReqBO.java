/*
 * Holds the input for creating an order that already has a number in an outside system, kept in
 * outOrderNo. Alongside it are the same kinds of data as the channel order request: amounts,
 * freight, buyer and account, payment, address, sale orders, promotions and invoice. Unlike
 * UnrCreateOrderCombReqBO it has no redirect, WeChat, gift, cart or points fields. Its promotion
 * list field is named unrActiveReqBOList, matching its @ConvertJson value. All setters store
 * arguments as given, and nothing is validated or derived.
 */
package com.zenronix.ordunr.comb.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.ability.bo.UnrActiveReqBO;
import com.zenronix.ordunr.ability.bo.UnrInvoiceBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrCreateOutOrderCombReqBO extends OrdUnrReqInfoBO {
    /**
     * Pins the Java serialization version id; changing it makes instances serialized under the old
     * id fail to load.
     */
    private static final long serialVersionUID = 7776259414426595083L;

    /**
     * 订单总金额 （不含运费，含促销预销）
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
     * 订单来源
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
     */
    private String giveTime;

    /**
     * 支付方式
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
     * 省际运费
     */
    private BigDecimal baseTransportationFee;
    /**
     * 偏远地区运费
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
     * 外部订单编号
     */
    private String outOrderNo;

    /**
     * 来源系统
     * 12：统一服务集成平台
     */
    private String orderSystem;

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
    private List<UnrActiveReqBO> unrActiveReqBOList;

    /**
     * 订单发票信息
     */
    private UnrInvoiceBO unrInvoiceBO;

    /**
     * Returned as set; it is not computed from saleOrderInfoList in this class.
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

    /**
     * No default is applied, so a request that never set this field reports null.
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

    /**
     * Plain text with no parsing or format check here.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    /**
     * Integer code stored unchecked; null is allowed.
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
     * Setting the value through the supertype writes this class's field, which toString prints.
     */
    @Override
    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * May be null; any caller doing BigDecimal arithmetic has to handle null itself.
     */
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

    /**
     * Independent of the two fee fields: with base 8.00 and remote 5.00 it still holds whatever
     * was set, not 13.00.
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
     * Not applied to totalAmount or realPayAmount anywhere in this class.
     */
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

    /**
     * Returns the nested address object by reference, so changes to it affect this request.
     */
    public AddressInfoCombReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoCombReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the stored list reference, which may be null or empty; no minimum size is enforced.
     */
    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    /**
     * The invoice object is returned by reference and may be null.
     */
    public UnrInvoiceBO getUnrInvoiceBO() {
        return unrInvoiceBO;
    }

    public void setUnrInvoiceBO(UnrInvoiceBO unrInvoiceBO) {
        this.unrInvoiceBO = unrInvoiceBO;
    }

    /**
     * Returned as set; no uniqueness or format check happens here, so a repeated external number
     * is not caught by this class.
     */
    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * The code is text, so the value listed on the field as 12 must be set as the string "12".
     */
    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * Deposit amount, with no relation to realPayAmount enforced.
     */
    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
    }

    public List<UnrActiveReqBO> getUnrActiveReqBOList() {
        return unrActiveReqBOList;
    }

    public void setUnrActiveReqBOList(List<UnrActiveReqBO> unrActiveReqBOList) {
        this.unrActiveReqBOList = unrActiveReqBOList;
    }

    @Override
    public String toString() {
        // Example: totalAmount 99.00, outOrderNo "A1" and the rest null prints
        // UnrCreateOutOrderCombReqBO{totalAmount=99.00, ..., outOrderNo='A1', ...} followed by the
        // parent's text.
        return "UnrCreateOutOrderCombReqBO{" +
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
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", addressInfo=" + addressInfo +
                ", saleOrderInfoList=" + saleOrderInfoList +
                ", unrActiveReqBOList=" + unrActiveReqBOList +
                ", unrInvoiceBO=" + unrInvoiceBO +
                "} " + super.toString();
    }
}
