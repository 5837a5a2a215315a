/*
 * Carries three nullable Long identifiers on top of the inherited request info. Accessors are
 * plain and nothing is checked, so callers decide which ids must be set.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

/**
 * 功能描述: 订单同步支付状态-服务请求
 */
public class UnrOrdPayResultSyncBusiReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -6061146792752020419L;
    private Long orderId;
    private Long payOrderId;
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

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    @Override
    public String toString() {
        // Prints this class's three ids first, then appends the parent's toString after a space,
        // so inherited request fields appear at the end.
        return "UnrOrdPayResultSyncBusiReqBO{" +
                "orderId=" + orderId +
                ", payOrderId=" + payOrderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
