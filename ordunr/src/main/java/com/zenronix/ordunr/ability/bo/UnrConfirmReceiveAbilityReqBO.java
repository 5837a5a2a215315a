/*
 * Requests confirmation of receipt for one sales order or pickup voucher, on top of the request
 * fields in the shared request base.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

/**
 * 确认收货请求参数
 */
public class UnrConfirmReceiveAbilityReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -280041305932871943L;
    /**
     * 销售单Id
     */
    private Long orderId;
    /**
     * 提货券Id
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

    /**
     * Appends the base class's own string, so a log line also shows the inherited request fields.
     */
    @Override
    public String toString() {
        return "UnrConfirmReceiveAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
