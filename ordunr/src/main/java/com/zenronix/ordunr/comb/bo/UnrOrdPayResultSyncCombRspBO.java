/*
 * Response to a pay-result sync, returning a result code and the ids of the order, the sale
 * voucher and the pay voucher, alongside the base response fields.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdPayResultSyncCombRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = -4111602848439875875L;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 支付单id
     */
    private Long payVoucherId;

    /**
     * resultCode is declared in this class, not inherited, and toString prints it before the
     * fields from OrdUnrRspBaseBO.
     */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * All three ids are boxed Longs that stay null until set, so callers must check for null
     * before unboxing.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getPayVoucherId() {
        return payVoucherId;
    }

    public void setPayVoucherId(Long payVoucherId) {
        this.payVoucherId = payVoucherId;
    }

    @Override
    public String toString() {
        return "UnrOrdPayResultSyncCombRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", payVoucherId=" + payVoucherId +
                "} " + super.toString();
    }
}
