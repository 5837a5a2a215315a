/*
 * Carries the detail of one after-sales record back to a caller. It links the record to an order,
 * a sales voucher and an external order number, and holds supplier and purchaser data, coded type,
 * state, payment and return-method values each paired with a display text, BigDecimal amounts and
 * quantities, contact, on-site service and two-way logistics data, plus lists of item lines and
 * attachments. Every field is set and read through plain accessors with no checks, defaults or
 * derivation, so whatever builds the response must fill each code and its text together. The same
 * type is the row type of the paged after-sales list response.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询售后单详情出参BO
 */
public class UnrQryOrdAfterServDetailAbilityRspBO extends OrdUnrRspBaseBO {
    /**
     * Changing this value makes data written under the old value fail to deserialize with
     * InvalidClassException. Adding fields without changing it still lets older data load, with
     * the new fields left null.
     */
    private static final long serialVersionUID = -1972650589477002689L;

    /**
     * A Long wrapper rather than long, so an id that was never set reads null instead of 0;
     * callers that unbox it must check for null first.
     */
    private Long orderId;

    /**
     * Unset by default like every other field here; nothing in this class ties it to orderId.
     */
    private Long upperOrderId;

    /**
     * 销售单单据ID
     */
    private Long saleVoucherId;

    /**
     * 销售单单据编码
     */
    private String saleVoucherNo;

    /**
     * 售后单ID
     */
    private Long afterServId;

    /**
     * 售后单编码
     */
    private String afterServCode;

    /**
     * 商城订单号
     */
    private String extOrderId;

    /*******供应商订单信息********/
    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 父供应商账号
     */
    private String supAccount;

    /**
     * 父供应商账号名称
     */
    private String supAccountName;

    /**
     * 售后服务类型
     */
    private Integer servType;
    /**
     * 售后服务类型描述
     */
    private String servTypeDesc;

    /**
     * 服务方式
     */
    private Integer serviceWay;

    /**
     * 服务方式描述
     */
    private String serviceWayName;

    /**
     * 售后服务单状态
     */
    private Integer servState;

    /**
     * 售后状态描述
     */
    private String servStateName;

    /**
     * 退货总金额
     */
    private BigDecimal retTotalSaleFee;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 支付状态描述
     */
    private String payStateName;

    /**
     * 退货方式
     */
    private Integer pickwareType;

    /**
     * 退货方式名称
     */
    private String pickwareTypeName;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 退货原因
     */
    private String returnReason;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 供应商订单创建时间
     */
    private String createTime;

    /**
     * 支付方式
     */
    private String payType;
    /**
     * 采购单位编码
     */
    private String purNo;

    /**
     * 采购单位名称
     */
    private String purName;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系人手机
     */
    private String contactMobile;

    /**
     * 联系人地址
     */
    private String contactAddress;

    /**
     * 是否上门
     */
    private Integer isDispatch;

    /**
     * 是否上门描述
     */
    private String isDispatchName;

    /**
     * 上门服务地址
     */
    private String afterServAddr;

    /**
     * 上门服务联系人
     */
    private String afterServPerson;

    /**
     * 上门服务联系人电话
     */
    private String afterServPhone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 总退货数量
     */
    private BigDecimal totalReturnCount;

    /**
     * 售后时间（上门或送修时间）
     */
    private String afterServTime;


    /**
     * 采购商物流编码
     */
    private String purShipSn;

    /**
     * 采购商物流公司编码
     */
    private String purShipCompanyId;

    /**
     * 采购商物流公司名称
     */
    private String purShipCompanyName;

    /**
     * 供应商物流编码
     */
    private String supShipSn;

    /**
     * 供应商物流公司编码
     */
    private String supShipCompanyId;

    /**
     * 供应商物流公司名称
     */
    private String supShipCompanyName;

    /**
     * 供应商退货邮费
     */
    private BigDecimal supShipFee;

    /**
     * 售后明细信息
     */
    private List<UnrOrdAsItemAbilityRspBO> ordAsItemList;

    /**
     * 售后附件信息
     */
    private List<UnrOrdAccessoryAbilityRspBO> asAccessoryList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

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

    /**
     * afterServId is the numeric key and afterServCode the text code; they are stored separately
     * and never cross-checked.
     */
    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * The supplier name, number, account and account name are independent strings; none is derived
     * from another.
     */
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
     * Returns the raw Integer code only. The matching text lives in servTypeDesc and is not looked
     * up here, so the two can disagree if only one is set.
     */
    public Integer getServType() {
        return servType;
    }

    /**
     * Setting a new code leaves servTypeDesc untouched, so update both in the same place.
     */
    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getServTypeDesc() {
        return servTypeDesc;
    }

    public void setServTypeDesc(String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public String getServiceWayName() {
        return serviceWayName;
    }

    public void setServiceWayName(String serviceWayName) {
        this.serviceWayName = serviceWayName;
    }

    /**
     * Unboxing a null result into int throws NullPointerException, so compare with equals or check
     * for null before switching on it.
     */
    public Integer getServState() {
        return servState;
    }

    /**
     * servStateName is not changed by this call and must be set alongside it.
     */
    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public String getServStateName() {
        return servStateName;
    }

    public void setServStateName(String servStateName) {
        this.servStateName = servStateName;
    }

    /**
     * Returns the amount with whatever scale the setter received; compare amounts with compareTo,
     * since equals treats 10.0 and 10.00 as different.
     */
    public BigDecimal getRetTotalSaleFee() {
        return retTotalSaleFee;
    }

    public void setRetTotalSaleFee(BigDecimal retTotalSaleFee) {
        this.retTotalSaleFee = retTotalSaleFee;
    }

    /**
     * payState and payStateName are independent fields, like the other code-and-text pairs in this
     * class.
     */
    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public String getPayStateName() {
        return payStateName;
    }

    public void setPayStateName(String payStateName) {
        this.payStateName = payStateName;
    }

    /**
     * The return-method code is paired with pickwareTypeName by convention only; neither setter
     * touches the other field.
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareTypeName() {
        return pickwareTypeName;
    }

    public void setPickwareTypeName(String pickwareTypeName) {
        this.pickwareTypeName = pickwareTypeName;
    }

    /**
     * Free-text reasons are stored exactly as given, with no length or null check here.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * Held as a String, not a Date, so no format is enforced; the text comes back exactly as it
     * was set.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Unlike the other coded fields, the payment way is a String and has no paired description
     * field.
     */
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

    /**
     * An Integer flag rather than a boolean, so it may also be null; isDispatchName holds the text
     * and is set separately.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getIsDispatchName() {
        return isDispatchName;
    }

    public void setIsDispatchName(String isDispatchName) {
        this.isDispatchName = isDispatchName;
    }

    /**
     * The on-site address, person and phone are separate from the contact fields, and nothing here
     * copies one set into the other.
     */
    public String getAfterServAddr() {
        return afterServAddr;
    }

    public void setAfterServAddr(String afterServAddr) {
        this.afterServAddr = afterServAddr;
    }

    public String getAfterServPerson() {
        return afterServPerson;
    }

    public void setAfterServPerson(String afterServPerson) {
        this.afterServPerson = afterServPerson;
    }

    public String getAfterServPhone() {
        return afterServPhone;
    }

    public void setAfterServPhone(String afterServPhone) {
        this.afterServPhone = afterServPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this response. The list is null until set.
     */
    public List<UnrOrdAsItemAbilityRspBO> getOrdAsItemList() {
        return ordAsItemList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setOrdAsItemList(List<UnrOrdAsItemAbilityRspBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    /**
     * Shares the stored list in the same way as getOrdAsItemList, and returns null if the list was
     * never set.
     */
    public List<UnrOrdAccessoryAbilityRspBO> getAsAccessoryList() {
        return asAccessoryList;
    }

    public void setAsAccessoryList(List<UnrOrdAccessoryAbilityRspBO> asAccessoryList) {
        this.asAccessoryList = asAccessoryList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A quantity held as BigDecimal, so fractional counts such as 1.5 are accepted; the class does
     * not check it against the item lines.
     */
    public BigDecimal getTotalReturnCount() {
        return totalReturnCount;
    }

    public void setTotalReturnCount(BigDecimal totalReturnCount) {
        this.totalReturnCount = totalReturnCount;
    }

    /**
     * A String like createTime, so any date format passes through unchanged.
     */
    public String getAfterServTime() {
        return afterServTime;
    }

    public void setAfterServTime(String afterServTime) {
        this.afterServTime = afterServTime;
    }

    /**
     * These purchaser-side logistics fields are separate from the supplier-side set below, and
     * nothing keeps the two in step.
     */
    public String getPurShipSn() {
        return purShipSn;
    }

    public void setPurShipSn(String purShipSn) {
        this.purShipSn = purShipSn;
    }

    public String getPurShipCompanyId() {
        return purShipCompanyId;
    }

    public void setPurShipCompanyId(String purShipCompanyId) {
        this.purShipCompanyId = purShipCompanyId;
    }

    public String getPurShipCompanyName() {
        return purShipCompanyName;
    }

    public void setPurShipCompanyName(String purShipCompanyName) {
        this.purShipCompanyName = purShipCompanyName;
    }

    public String getSupShipSn() {
        return supShipSn;
    }

    public void setSupShipSn(String supShipSn) {
        this.supShipSn = supShipSn;
    }

    public String getSupShipCompanyId() {
        return supShipCompanyId;
    }

    public void setSupShipCompanyId(String supShipCompanyId) {
        this.supShipCompanyId = supShipCompanyId;
    }

    public String getSupShipCompanyName() {
        return supShipCompanyName;
    }

    public void setSupShipCompanyName(String supShipCompanyName) {
        this.supShipCompanyName = supShipCompanyName;
    }

    /**
     * The fee may be null when never set; treat null apart from zero, because calling add on it
     * would throw NullPointerException.
     */
    public BigDecimal getSupShipFee() {
        return supShipFee;
    }

    public void setSupShipFee(BigDecimal supShipFee) {
        this.supShipFee = supShipFee;
    }

    @Override
    public String toString() {
        // Numbers, codes and lists print bare, most String fields print inside single quotes, and
        // createTime and afterServTime print without quotes. A null String therefore shows as
        // saleVoucherNo='null'. Lists print through their elements' own toString, and the base
        // class text follows the closing brace.
        return "UnrQryOrdAfterServDetailAbilityRspBO{" +
                "orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", supName='" + supName + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", supAccountName='" + supAccountName + '\'' +
                ", servType=" + servType +
                ", servTypeDesc='" + servTypeDesc + '\'' +
                ", serviceWay=" + serviceWay +
                ", serviceWayName='" + serviceWayName + '\'' +
                ", servState=" + servState +
                ", servStateName='" + servStateName + '\'' +
                ", retTotalSaleFee=" + retTotalSaleFee +
                ", payState=" + payState +
                ", payStateName='" + payStateName + '\'' +
                ", pickwareType=" + pickwareType +
                ", pickwareTypeName='" + pickwareTypeName + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", returnReason='" + returnReason + '\'' +
                ", questionDesc='" + questionDesc + '\'' +
                ", createTime=" + createTime +
                ", payType='" + payType + '\'' +
                ", purNo='" + purNo + '\'' +
                ", purName='" + purName + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", contactAddress='" + contactAddress + '\'' +
                ", isDispatch=" + isDispatch +
                ", isDispatchName='" + isDispatchName + '\'' +
                ", afterServAddr='" + afterServAddr + '\'' +
                ", afterServPerson='" + afterServPerson + '\'' +
                ", afterServPhone='" + afterServPhone + '\'' +
                ", remark='" + remark + '\'' +
                ", totalReturnCount=" + totalReturnCount +
                ", afterServTime=" + afterServTime +
                ", purShipSn='" + purShipSn + '\'' +
                ", purShipCompanyId='" + purShipCompanyId + '\'' +
                ", purShipCompanyName='" + purShipCompanyName + '\'' +
                ", supShipSn='" + supShipSn + '\'' +
                ", supShipCompanyId='" + supShipCompanyId + '\'' +
                ", supShipCompanyName='" + supShipCompanyName + '\'' +
                ", supShipFee=" + supShipFee +
                ", ordAsItemList=" + ordAsItemList +
                ", asAccessoryList=" + asAccessoryList +
                "} " + super.toString();
    }
}
