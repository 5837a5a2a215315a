/*
 * Request data for starting payment on an order known by its outside platform order code. It adds
 * the payment method, a payment code, an open id and the order source to the inherited request
 * fields, all as plain strings. toString lists these five fields before the parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderPayAbilityReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = 8820884766390988063L;

    /**
     * 电商业务平台订单编码
     */
    private String outOrderId;

    /**
     * 付款方式
     */
    private String payMethod;

    /**
     * 支付码
     */
    private String authCode;

    /**
     * Like the documented fields, openId is stored as a plain string with no check.
     */
    private String openId;

    /**
     * 业务订单来源
     */
    private String orderSource;

    /**
     * Only stores and returns the value; there is no trimming or format check, so an empty string
     * or null passes through.
     */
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

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    @Override
    public String toString() {
        return "UnrOrderPayAbilityReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", authCode='" + authCode + '\'' +
                ", openId='" + openId + '\'' +
                ", orderSource='" + orderSource + '\'' +
                "} " + super.toString();
    }
}
