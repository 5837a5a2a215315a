/*
 * Carries the answer to an order-detail query: scalar order, supplier, buyer, contact, payment and
 * money fields, plus three nested parts. The nested parts are a list of shipment entries, a list
 * of order item entries and one invoice entry. Every accessor reads or writes its field directly,
 * so values come back exactly as set, and fields never set stay null. It extends OrdUnrRspBaseBO,
 * and its toString appends that base class's text after its own fields. It is also the element
 * type of the page response UnrQryOrderListAbilityRspBO, so each list row carries the same fields.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询订单详情出参
 */
public class UnrQryOrderDetailAbilityRspBO extends OrdUnrRspBaseBO {

    /**
     * Fixed stream version for Java serialization. An instance serialized under one value will not
     * deserialize into a class that carries another value, so keep it unchanged when adding or
     * renaming fields unless older serialized forms should be rejected.
     */
    private static final long serialVersionUID = 16539401354944357L;
    /**
     *订单Id
     */
    private Long orderId;
    /**
     *父订单Id
     */
    private Long upperOrderId;
    /**
     *销售单Id
     */
    private Long saleVoucherId;
    /**
     *销售单编号
     */
    private String saleVoucherNo;
    /**
     *订单来源系统
     */
    private String orderSystem;
    /**
     *订单下单来源
     */
    private String orderSource;
    /**
     *供应商名称
     */
    private String supName;
    /**
     *供应商NO
     */
    private String supNo;
    /**
     *供应商账号Id
     */
    private String supAccount;
    /**
     *供应商账号名称
     */
    private String supAccountName;
    /**
     *销售价格
     */
    private BigDecimal saleFeeMoney;

    /**
     * 销售价格(原价)
     */
    private BigDecimal totalSaleFeeMoney;
    /**
     * 销售价格（优惠价）
     */
    private BigDecimal disCountSaleFeeMoney;
    /**
     *购买数量
     */
    private BigDecimal purchaseCount;
    /**
     *总运费
     */
    private BigDecimal totleTransFeeMoney;
    /**
     *订单状态名称
     */
    private String orderStateName;
    /**
     *订单状态
     */
    private String orderState;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 支付期限
     */
    private String payExpTime;
    /**
     *支付方式
     */
    private String payType;
    /**
     *采购单位编号
     */
    private String purNo;
    /**
     *采购单位名称
     */
    private String purName;
    /**
     *联系人
     */
    private String contactName;
    /**
     *联系人手机号
     */
    private String contactMobile;
    /**
     *联系人地址
     */
    private String contactAddress;
    /**
     *是否需要配送
     */
    private Integer isDispatch;
    /**
     *是否需要配送名称
     */
    private String isDispatchName;
    /**
     *支付凭证Id
     */
    private Long payVouchId;
    /**
     *变更标记
     */
    private Integer changeFlag;

    /**
     *退货标记
     */
    private Integer refundFlag;

    /**
     *供应商地址
     */
    private String supAddr;

    /**
     *供应商联系人名称
     */
    private String supContactName;

    /**
     *供应商联系人电话
     */
    private String supContactPhone;

    /**
     *是否支持开票
     */
    private String invoiceFlag;
    /**
     *订单发运单实体列表
     */
    private List<UnrOrdShipDetailAbilityRspBO> ordShipListRspBO;
    /**
     *订单详情
     */
    private List<UnrOrdItemAbilityRspBO> ordItemListRspBO;


    /**
     *电子发票实体
     */
    private UnrOrdInvoiceAbilityRspBO ordInvoiceRspBO;


    /**
     * Has no field comment. In this class it is used only by its accessors and as the last own
     * field in toString, so it is a plain String passed through unchanged.
     */
    private String payNotifyTransId;


    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Ids are boxed Long, so an unset upperOrderId or saleVoucherId comes back as null rather than
     * 0. Auto-unboxing such a value to long throws NullPointerException.
     */
    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    /**
     * saleFeeMoney sits beside totalSaleFeeMoney and disCountSaleFeeMoney. The class never derives
     * one of the three from the others or checks them against each other, so each holds only what
     * its setter was given.
     */
    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * purchaseCount is a BigDecimal rather than an integer type, so a fractional quantity such as
     * 1.5 is carried unchanged.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getTotleTransFeeMoney() {
        return totleTransFeeMoney;
    }

    public void setTotleTransFeeMoney(BigDecimal totleTransFeeMoney) {
        this.totleTransFeeMoney = totleTransFeeMoney;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getOrderState() {
        return orderState;
    }

    /**
     * orderState and orderStateName are set independently. Nothing here keeps the name in step
     * with the state value, so setting one without the other leaves them disagreeing.
     */
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * createTime and payExpTime are plain Strings. No format or time zone is parsed or checked
     * here, so ordering or comparing them requires the caller to parse them first.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    /**
     * isDispatch is a boxed Integer with no default, and isDispatchName is filled separately. No
     * mapping from one to the other exists here, and an unset isDispatch is null.
     */
    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getIsDispatchName() {
        return isDispatchName;
    }

    public void setIsDispatchName(String isDispatchName) {
        this.isDispatchName = isDispatchName;
    }

    public Long getPayVouchId() {
        return payVouchId;
    }

    public void setPayVouchId(Long payVouchId) {
        this.payVouchId = payVouchId;
    }

    public List<UnrOrdShipDetailAbilityRspBO> getOrdShipListRspBO() {
        return ordShipListRspBO;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy. Later changes to that list
     * show up in this object and in toString, and a null list stays null.
     */
    public void setOrdShipListRspBO(List<UnrOrdShipDetailAbilityRspBO> ordShipListRspBO) {
        this.ordShipListRspBO = ordShipListRspBO;
    }

    public List<UnrOrdItemAbilityRspBO> getOrdItemListRspBO() {
        return ordItemListRspBO;
    }

    /**
     * Stored by reference like the shipment list, so the caller and this object share one item
     * list.
     */
    public void setOrdItemListRspBO(List<UnrOrdItemAbilityRspBO> ordItemListRspBO) {
        this.ordItemListRspBO = ordItemListRspBO;
    }

    public UnrOrdInvoiceAbilityRspBO getOrdInvoiceRspBO() {
        return ordInvoiceRspBO;
    }

    /**
     * A single invoice object rather than a list; it stays null when no invoice part was set.
     */
    public void setOrdInvoiceRspBO(UnrOrdInvoiceAbilityRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

    /**
     * changeFlag and refundFlag are boxed Integer with no defaults, so an unset flag is null. A
     * check such as getChangeFlag() == 1 unboxes the value and throws NullPointerException when it
     * is null.
     */
    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public String getSupAddr() {
        return supAddr;
    }

    public void setSupAddr(String supAddr) {
        this.supAddr = supAddr;
    }

    public String getSupContactName() {
        return supContactName;
    }

    public void setSupContactName(String supContactName) {
        this.supContactName = supContactName;
    }

    public String getSupContactPhone() {
        return supContactPhone;
    }

    public void setSupContactPhone(String supContactPhone) {
        this.supContactPhone = supContactPhone;
    }

    /**
     * invoiceFlag is a String, unlike the Integer changeFlag and refundFlag, so it must be
     * compared with String values. No set of allowed values is defined here.
     */
    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getPayExpTime() {
        return payExpTime;
    }

    public void setPayExpTime(String payExpTime) {
        this.payExpTime = payExpTime;
    }

    /**
     * Compare these amounts with compareTo rather than equals. BigDecimal.equals also compares
     * scale, so 10.0 and 10.00 are not equal under it.
     */
    public BigDecimal getTotalSaleFeeMoney() {
        return totalSaleFeeMoney;
    }

    public void setTotalSaleFeeMoney(BigDecimal totalSaleFeeMoney) {
        this.totalSaleFeeMoney = totalSaleFeeMoney;
    }

    public BigDecimal getDisCountSaleFeeMoney() {
        return disCountSaleFeeMoney;
    }

    public void setDisCountSaleFeeMoney(BigDecimal disCountSaleFeeMoney) {
        this.disCountSaleFeeMoney = disCountSaleFeeMoney;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field declaration order, ending with
        // payNotifyTransId, a space and super.toString(). Null fields print as "null". String
        // fields are wrapped in single quotes except createTime and payExpTime, which print bare.
        // The nested parts print through their own toString, and the lists print through the
        // list's toString, which calls each element's toString.
        return "UnrQryOrderDetailAbilityRspBO{" +
                "orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", supName='" + supName + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", supAccountName='" + supAccountName + '\'' +
                ", saleFeeMoney=" + saleFeeMoney +
                ", totalSaleFeeMoney=" + totalSaleFeeMoney +
                ", disCountSaleFeeMoney=" + disCountSaleFeeMoney +
                ", purchaseCount=" + purchaseCount +
                ", totleTransFeeMoney=" + totleTransFeeMoney +
                ", orderStateName='" + orderStateName + '\'' +
                ", orderState='" + orderState + '\'' +
                ", createTime=" + createTime +
                ", payExpTime=" + payExpTime +
                ", payType='" + payType + '\'' +
                ", purNo='" + purNo + '\'' +
                ", purName='" + purName + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", contactAddress='" + contactAddress + '\'' +
                ", isDispatch=" + isDispatch +
                ", isDispatchName='" + isDispatchName + '\'' +
                ", payVouchId=" + payVouchId +
                ", changeFlag=" + changeFlag +
                ", refundFlag=" + refundFlag +
                ", supAddr='" + supAddr + '\'' +
                ", supContactName='" + supContactName + '\'' +
                ", supContactPhone='" + supContactPhone + '\'' +
                ", invoiceFlag='" + invoiceFlag + '\'' +
                ", ordShipListRspBO=" + ordShipListRspBO +
                ", ordItemListRspBO=" + ordItemListRspBO +
                ", ordInvoiceRspBO=" + ordInvoiceRspBO +
                ", payNotifyTransId='" + payNotifyTransId + '\'' +
                "} " + super.toString();
    }
}
