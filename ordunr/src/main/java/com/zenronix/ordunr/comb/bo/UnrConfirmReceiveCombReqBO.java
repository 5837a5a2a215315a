/*
 * Holds the order id and the voucher id for a confirm-receipt request, on top of the inherited
 * request fields. Both ids are nullable Long values and are stored without checks.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrConfirmReceiveCombReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 7367015986976629814L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 一次性凭据ID
     */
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
        // For orderId=5 and no voucher this yields UnrConfirmReceiveCombReqBO{orderId=5,
        // saleVoucherId=null} followed by the parent's text.
        return "UnrConfirmReceiveCombReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
