/*
 * Holds the fields of a payment result notice, from result code and order references through
 * amounts, trade time, merchant and operator, every one of them a String. Amounts and time are
 * kept as text, so any conversion to numbers or dates happens wherever they are read, and a
 * malformed value is stored as is. The class extends the request base OrdUnrReqInfoBO, and
 * toString lists all sixteen fields before the parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderPayCallbackAbilityContentBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = 5266536649628506315L;

    /**
     * No set of codes is defined here; whatever the notice carries is stored unchanged, null
     * included.
     */
    private String resultCode;

    private String resultMsg;

    private String reqWay;

    private String outOrderId;

    private String payMethod;

    /**
     * Amounts arrive as text, and nothing here checks that they are numeric or that realFee,
     * couponFee and banlenceFee relate to totalFee in any way.
     */
    private String totalFee;

    private String realFee;

    private String couponFee;

    /**
     * The property name is banlenceFee as written, and any name-based JSON or bean mapping binds
     * to that exact key.
     */
    private String banlenceFee;

    private String remark;

    private String transactionsId;

    /**
     * Raw string with no format fixed here, so its layout is whatever the sender supplies.
     */
    private String tradeTime;

    private String merchantId;

    private String createOperId;

    private String createOperIdName;

    /**
     * Stored independently of transactionsId; the class links the two in no way, so each must be
     * set on its own.
     */
    private String payNotifyTransId;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getReqWay() {
        return reqWay;
    }

    public void setReqWay(String reqWay) {
        this.reqWay = reqWay;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getRealFee() {
        return realFee;
    }

    public void setRealFee(String realFee) {
        this.realFee = realFee;
    }

    public String getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(String couponFee) {
        this.couponFee = couponFee;
    }

    public String getBanlenceFee() {
        return banlenceFee;
    }

    public void setBanlenceFee(String banlenceFee) {
        this.banlenceFee = banlenceFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTransactionsId() {
        return transactionsId;
    }

    public void setTransactionsId(String transactionsId) {
        this.transactionsId = transactionsId;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperIdName() {
        return createOperIdName;
    }

    public void setCreateOperIdName(String createOperIdName) {
        this.createOperIdName = createOperIdName;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }


    /**
     * Every field is printed inside quotes, so a null field appears as 'null' and looks the same
     * as the literal text null.
     */
    @Override
    public String toString() {
        return "UnrOrderPayCallbackAbilityContentBO{" +
            "resultCode='" + resultCode + '\'' +
            ", resultMsg='" + resultMsg + '\'' +
            ", reqWay='" + reqWay + '\'' +
            ", outOrderId='" + outOrderId + '\'' +
            ", payMethod='" + payMethod + '\'' +
            ", totalFee='" + totalFee + '\'' +
            ", realFee='" + realFee + '\'' +
            ", couponFee='" + couponFee + '\'' +
            ", banlenceFee='" + banlenceFee + '\'' +
            ", remark='" + remark + '\'' +
            ", transactionsId='" + transactionsId + '\'' +
            ", tradeTime='" + tradeTime + '\'' +
            ", merchantId='" + merchantId + '\'' +
            ", createOperId='" + createOperId + '\'' +
            ", createOperIdName='" + createOperIdName + '\'' +
            ", payNotifyTransId='" + payNotifyTransId + '\'' +
            "} " + super.toString();
    }
}
