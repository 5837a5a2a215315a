// Stand-in for the order-centre core class OrdPayRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class OrdPayRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付单ID
     */
    private Long payVoucherId;

    /**
     * 支付流水号
     */
    private String transactionsId;

    /**
     * 支付方式
     */
    private String payMethod;

    /**
     * 实付金额
     */
    private String realFee;

    /**
     * 交易时间
     */
    private String tradeTime;

    public Long getPayVoucherId() {
        return payVoucherId;
    }

    public void setPayVoucherId(Long payVoucherId) {
        this.payVoucherId = payVoucherId;
    }

    public String getTransactionsId() {
        return transactionsId;
    }

    public void setTransactionsId(String transactionsId) {
        this.transactionsId = transactionsId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getRealFee() {
        return realFee;
    }

    public void setRealFee(String realFee) {
        this.realFee = realFee;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }
}
