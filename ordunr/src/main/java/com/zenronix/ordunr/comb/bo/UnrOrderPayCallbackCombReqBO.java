/*
 * Carries the input for the payment callback step: the main order, payment order and sales voucher
 * IDs, the payment platform's success time and serial number, the payment method, the creating
 * operator ID and the amount paid. It is a plain bean filled through setters and inherits the
 * shared request data of OrdUnrReqInfoBO. Nothing in this class enforces the fields marked
 * required, so each one stays null until its setter is called.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderPayCallbackCombReqBO extends OrdUnrReqInfoBO {

	private static final long serialVersionUID = 7364393037974301577L;
	/**
	 * 主订单ID  必填
     */
    private Long orderId;
    /**
     * 支付订单ID 必填
     */
    private Long payOrderId;
    /**
     * 销售单ID 必填
     */
    private Long saleVoucherId;
    /**
     * 支付平台支付成功时间  必填
     */
    private String transTime;
    /**
     * 支付平台支付流水号
     */
    private String payOrderSn;
    /**
     * 支付方式 W-微信支付 A-支付宝
     */
    private String payMethod;
    /**
     * 基础数据中 实际发展渠道表中发展渠道外部标识 必填
     */
    private String createOperId;
    /**
     * 实付金额
     */
    private String realFee;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * The transaction time is a raw string, and this class does not parse or check its format.
     */
    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Prints all eight own fields, including those whose accessors come after this method. It then
     * appends the parent's toString output after the closing brace, so one log line shows both
     * these fields and the inherited request fields.
     */
    @Override
    public String toString() {
        return "UnrOrderPayCallbackCombReqBO{" +
                "orderId=" + orderId +
                ", payOrderId=" + payOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", transTime='" + transTime + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", payOrderSn='" + payOrderSn + '\'' +
                ", realFee='" + realFee + '\'' +
                "} " + super.toString();
    }

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getPayOrderSn() {
		return payOrderSn;
	}

	public void setPayOrderSn(String payOrderSn) {
		this.payOrderSn = payOrderSn;
	}

	/**
	 * The paid amount is kept as text, so a caller must convert it before doing arithmetic, and
	 * this class does not reject a malformed value.
	 */
	public String getRealFee() {
		return realFee;
	}

	public void setRealFee(String realFee) {
		this.realFee = realFee;
	}
}
