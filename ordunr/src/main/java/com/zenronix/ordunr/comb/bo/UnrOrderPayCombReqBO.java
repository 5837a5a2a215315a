/*
 * Request that starts payment of an order. The order is identified by an external order ID held as
 * a string, along with the payment method, a payment code, the user's open ID used for
 * mini-program payment, and the order source channel. The fields start null and are set through
 * setters, and shared request data is inherited from OrdUnrReqInfoBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderPayCombReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = -2183694201178777528L;
    /**
     * 主订单ID
     */
    private String outOrderId;
    /**
     * 支付方式 微信1:微信2
     */
    private String payMethod;
    /**
     * 支付码
     */
    private String authCode;
    /**
     * 用户标识(小程序支付用)
     */
    private String openId;

    /*'订单来源'
            wg：网格；
            pc：pc商城；
            wap：wap商城；
            shop：营业；
            vx：微信；
            appShop：掌厅；
            callCenter:呼叫中心*/
    private String orderSource;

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

    /**
     * Prints all five own fields, including openId and orderSource, whose compact one-line
     * accessors come after this method, and then appends the parent's string.
     */
    @Override
    public String toString() {
        return "UnrOrderPayCombReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", authCode='" + authCode + '\'' +
                ", openId='" + openId + '\'' +
                ", orderSource='" + orderSource + '\'' +
                "} " + super.toString();
    }

    public String getOpenId() { return openId; }

    public void setOpenId(String openId) { this.openId = openId; }

    public String getOrderSource() { return orderSource; }

    public void setOrderSource(String orderSource) { this.orderSource = orderSource; }
}
