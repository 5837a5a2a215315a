/*
 * Request for looking up the strategy of an order step, naming the main order, the sales voucher
 * and the step code. It is a standalone Serializable bean without inherited request data, and all
 * three fields stay null until set.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

public class UnrTacheCallStrategyCombReqBO implements Serializable {
    private static final long serialVersionUID = -6973383677427986162L;

    private Long orderId;

    private Long saleVoucherId;

    private String tacheCode;

    /**
     * Has no parent output to append, so the string holds only these three fields.
     */
    @Override
    public String toString() {
        return "UnrTacheCallStrategyCombReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", tacheCode='" + tacheCode + '\'' +
                '}';
    }

    public Long getOrderId() {
        return orderId;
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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

}
