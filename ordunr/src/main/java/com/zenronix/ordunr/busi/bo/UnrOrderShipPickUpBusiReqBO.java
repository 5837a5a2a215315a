/*
 * Input for a pick-up step on an order: the order, sale voucher and ship voucher ids plus the
 * lading code. Fields are set through setters with no validation, and toString prints the lading
 * code in quotes before the base request output.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderShipPickUpBusiReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 2965544142567907995L;
    private Long orderId;
    private Long saleVoucherId;

    /**
     * Same name and type, Long, as the shipVoucherId returned in UnrOrderShipEndBusiRespBO.
     */
    private Long shipVoucherId;

    //自提码
    private String ladingCode;

    /**
     * ladingCode is written out in full, so the code appears in any log line that prints this
     * object.
     */
    @Override
    public String toString() {
        return "UnrOrderShipPickUpBusiReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", shipVoucherId=" + shipVoucherId +
                ", ladingCode='" + ladingCode + '\'' +
                "} " + super.toString();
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

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }
}
