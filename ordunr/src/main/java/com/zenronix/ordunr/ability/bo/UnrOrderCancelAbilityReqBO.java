/*
 * Request naming one order to cancel by order id and sale voucher id, on top of the inherited
 * request fields. Both ids are boxed Longs, so either may be left null, and toString appends the
 * parent's string after its own.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderCancelAbilityReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 3669870894064275269L;
    private Long orderId;
    private Long saleVoucherId;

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

    @Override
    public String toString() {
        return "UnrOrderCancelAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
