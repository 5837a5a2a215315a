/*
 * Carries a ship voucher id and an order id on top of OrdUnrReqInfoBO's fields. Both are boxed
 * Longs that stay null until set, nothing here checks that either is present, and toString prints
 * both before the parent's text.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrCreateQrBusiReqBO  extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 4510662941847184668L;
    /**
     * 送货凭证ID
     */
    private Long shipVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "UnrCreateQrBusiReqBO{" +
                "shipVoucherId=" + shipVoucherId +
                ", orderId=" + orderId +
                "} " + super.toString();
    }
}
