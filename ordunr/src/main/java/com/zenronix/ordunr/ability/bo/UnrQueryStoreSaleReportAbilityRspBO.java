/*
 * Store sales report response holding an overall order count, an overall sales total, and a list
 * of per-source UnrQueryStoreSaleReportSaleReportBO entries. Each entry carries order counts and
 * fee totals per payment channel.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrQueryStoreSaleReportAbilityRspBO extends OrdUnrRspBaseBO {

	private static final long serialVersionUID = 1L;
	/**
	 * The totals are boxed with no defaults, and nothing here checks that they equal the sums over
	 * saleData.
	 */
	private Long orderTotalCount;//订单总数
	private BigDecimal orderSaleTotalFee;//订单总销售额
	private List<UnrQueryStoreSaleReportSaleReportBO> saleData;//门店各端销售数据列表
	public Long getOrderTotalCount() {
		return orderTotalCount;
	}
	public void setOrderTotalCount(Long orderTotalCount) {
		this.orderTotalCount = orderTotalCount;
	}
	public BigDecimal getOrderSaleTotalFee() {
		return orderSaleTotalFee;
	}
	public void setOrderSaleTotalFee(BigDecimal orderSaleTotalFee) {
		this.orderSaleTotalFee = orderSaleTotalFee;
	}
	public List<UnrQueryStoreSaleReportSaleReportBO> getSaleData() {
		return saleData;
	}
	public void setSaleData(List<UnrQueryStoreSaleReportSaleReportBO> saleData) {
		this.saleData = saleData;
	}
	@Override
	public String toString() {
		// Labels the inherited text as "toString()=" inside the brackets.
		return "UnrQueryStoreSaleReportAbilityRspBO [orderTotalCount=" + orderTotalCount + ", orderSaleTotalFee="
				+ orderSaleTotalFee + ", saleData=" + saleData + ", toString()=" + super.toString() + "]";
	}
	
	
	
	
}
