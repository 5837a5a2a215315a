/*
 * Request for a single shipping-order detail: it extends UocCoreOryShipReqBO with four lookup
 * fields: the lading code, a QR code, a query type and the supplier account ID. Every field is a
 * plain holder with no validation, so any mix of them may arrive null.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;

import java.io.Serializable;

/** 订单发货单详情查询入参 */
public class UnrQryOrderShipReqBO extends UocCoreOryShipReqBO implements Serializable {

    private static final long serialVersionUID = -1798422606599241836L;

    /**
     * 发货单号
     */
    private String ladingCode;

    /**
     * 二维码
     */
    private String qrCode;

    /** 查询类型 */
    private Integer type;

    /** 供应商账号ID */
    private String supAccount;

    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    @Override
    public String toString() {
        // Prints the lading code, type and supplier account, quoting the two strings, then appends
        // super.toString().
        return "UnrQryOrderShipReqBO{" +
                "ladingCode='" + ladingCode + '\'' +
                ", type=" + type +
                ", supAccount='" + supAccount + '\'' +
                "} " + super.toString();
    }
}
