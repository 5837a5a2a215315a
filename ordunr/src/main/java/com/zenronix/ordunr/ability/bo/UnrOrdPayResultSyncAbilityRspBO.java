/*
 * Response of the payment-result synchronisation. It reports a result code for how the sale
 * voucher was handled, together with the order, sale voucher and payment voucher ids involved. The
 * result code is a free String with no values defined here, so callers compare it against codes
 * defined elsewhere. Common response fields come from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdPayResultSyncAbilityRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -7763962346740506739L;

    /**
     * 销售单处理结果
     */
    private String resultCode;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 销售单Id
     */
    private Long saleVoucherId;

    /**
     * 支付单Id
     */
    private Long payVoucherId;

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
        // resultCode is quoted as a string, the three ids are printed bare, and a null id shows as
        // null.
        return "UnrOrdPayResultSyncAbilityRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", payVoucherId=" + payVoucherId +
                "} " + super.toString();
    }
}
