/*
 * Store sales report result on top of the common response base. It holds the payment method, the
 * order source, an order count and a sales amount, with the count as Long and the amount as
 * Double.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrQueryStoreSaleReportRspBO extends OrdUnrRspBaseBO {
	private static final long serialVersionUID = 1L;

	//支付方式
	private String payType;

	//订单来源
	private String orderSystem;

	//订单数量
	private Long orderTotalCount;

	//销售金额
	private Double orderSaleTotalFee;

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderSystem() {
		return orderSystem;
	}

	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}

	public Long getOrderTotalCount() {
		return orderTotalCount;
	}

	public void setOrderTotalCount(Long orderTotalCount) {
		this.orderTotalCount = orderTotalCount;
	}


	public Double getOrderSaleTotalFee() {
		return orderSaleTotalFee;
	}

	public void setOrderSaleTotalFee(Double orderSaleTotalFee) {
		this.orderSaleTotalFee = orderSaleTotalFee;
	}

	@Override
	public String toString() {
		// Uses square brackets and a literal toString()= label before the parent's output, a
		// different layout from the curly-brace style of the other response classes.
		return "UnrQueryStoreSaleReportRspBO [payType=" + payType + ", orderSystem=" + orderSystem
				+ ", orderTotalCount=" + orderTotalCount + ", orderSaleTotalFee=" + orderSaleTotalFee + ", toString()="
				+ super.toString() + "]";
	}

}
