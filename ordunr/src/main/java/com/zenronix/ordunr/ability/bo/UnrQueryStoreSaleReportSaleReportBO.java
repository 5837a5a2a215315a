/*
 * One row of the store sales report: a source-system value, a second String kept beside it, and
 * the order-count and fee-count objects for that source. It is the element type of saleData in
 * UnrQueryStoreSaleReportAbilityRspBO.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrQueryStoreSaleReportSaleReportBO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String orderSystem;//订单来源系统
	/**
	 * orderSystemStr is set separately from orderSystem, and nothing here derives one from the
	 * other.
	 */
	private String orderSystemStr;
	private UnrQueryStoreSaleReportOrderCountBO orderCount;//订单数量对象
	private UnrQueryStoreSaleReportFeeCountBO feeCount;//费用收入对象
	public String getOrderSystem() {
		return orderSystem;
	}
	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}
	public String getOrderSystemStr() {
		return orderSystemStr;
	}
	public void setOrderSystemStr(String orderSystemStr) {
		this.orderSystemStr = orderSystemStr;
	}
	public UnrQueryStoreSaleReportOrderCountBO getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(UnrQueryStoreSaleReportOrderCountBO orderCount) {
		this.orderCount = orderCount;
	}
	public UnrQueryStoreSaleReportFeeCountBO getFeeCount() {
		return feeCount;
	}
	public void setFeeCount(UnrQueryStoreSaleReportFeeCountBO feeCount) {
		this.feeCount = feeCount;
	}
	@Override
	public String toString() {
		// The nested counts print through their own toString, and a null orderCount or feeCount
		// prints as "null".
		return "UnrQueryStoreSaleReportSaleReportBO [orderSystem=" + orderSystem + ", orderSystemStr="
				+ orderSystemStr + ", orderCount=" + orderCount + ", feeCount=" + feeCount + "]";
	}
	
	
	
}
