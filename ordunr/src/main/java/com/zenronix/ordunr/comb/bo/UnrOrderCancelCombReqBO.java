/*
 * Request to cancel an order, identified by orderId and saleVoucherId, on top of the base request
 * fields.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderCancelCombReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = 7831931356217246188L;

    /**
     * Both ids are boxed Longs that start null, and nothing here requires either one to be set.
     */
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
        return "UnrOrderCancelCombReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
