/*
 * Carries the detail of one shipment of an order: ids linking it to the order, parent order and
 * sales voucher, supplier and purchaser data, the order state, and the ship voucher's package,
 * status, carrier and lading code, plus the shipped item lines. All values pass through plain
 * getters and setters with no checks or derivation, so each state code and its name must be set
 * together by whatever fills the response. Unlike the after-sales detail BO, times here are
 * java.util.Date and the order and ship states are Strings. This class defines no toString of its
 * own.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 功能描述：订单发货详情查询 返回报文
 */
public class UnrQryOrdShipDetailAbilityRspBO extends OrdUnrRspBaseBO implements Serializable {
    /**
     * Kept fixed for serialization; changing it makes instances written under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 16539401354944357L;
    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 父订单ID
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
     * 供应商订单状态名称
     */
    private String orderStateName;

    /**
     * 供应商订单状态
     */
    private String orderState;

    /**
     * 供应商订单创建时间
     */
    private Date createTime;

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

    /********发货单信息********/

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 发货单编码
     */
    private String shipVoucherCode;

    /**
     * 分包号
     */
    private String packageId;

    /**
     * 商城订单号
     */
    private String extOrderId;

    /**
     * 物流状态
     */
    private String shipStatus;

    /**
     * 物流状态名称
     */
    private String shipStatusName;

    /**
     * 物流公司编码
     */
    private String shipCompanyId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流编码
     */
    private String ladingCode;

    /**
     * 物流发货创建时间
     */
    private Date shipCreateTime;

    /**
     * 物流发货明细
     */
    private List<UnrOrdShipItemAbilityRspBO> ordShipItemListRspBO;

    /**
     * A Long wrapper, so an unset id reads null; check for null before unboxing.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    /**
     * A String here, so compare it with equals rather than ==; orderStateName is a separate field
     * and is not derived from it.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it also changes this
     * object; copy it first if it must be altered.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes made by the caller show through here.
     */
    public void setCreateTime(Date createTime) {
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

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    /**
     * The package id is a String kept beside the numeric shipVoucherId and the text
     * shipVoucherCode; the three are stored separately and never cross-checked.
     */
    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * A String status code with shipStatusName as its text; setting one leaves the other as it
     * was.
     */
    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusName() {
        return shipStatusName;
    }

    public void setShipStatusName(String shipStatusName) {
        this.shipStatusName = shipStatusName;
    }

    public String getShipCompanyId() {
        return shipCompanyId;
    }

    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    /**
     * shipCompanyId, shipCompanyName and ladingCode are independent values, and this class does
     * not validate the code.
     */
    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    /**
     * The same Date sharing as getCreateTime applies: the stored instance is returned directly.
     */
    public Date getShipCreateTime() {
        return shipCreateTime;
    }

    public void setShipCreateTime(Date shipCreateTime) {
        this.shipCreateTime = shipCreateTime;
    }

    /**
     * Returns the stored list, not a copy. It is null until set, so callers that iterate it must
     * check first.
     */
    public List<UnrOrdShipItemAbilityRspBO> getOrdShipItemListRspBO() {
        return ordShipItemListRspBO;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this response.
     */
    public void setOrdShipItemListRspBO(List<UnrOrdShipItemAbilityRspBO> ordShipItemListRspBO) {
        this.ordShipItemListRspBO = ordShipItemListRspBO;
    }
}
