/*
 * Per-channel order counts for one report entry: four boxed Long counts with plain accessors. It
 * is paired with UnrQueryStoreSaleReportFeeCountBO, which holds amounts for the same channels.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrQueryStoreSaleReportOrderCountBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Counts are boxed Long with no default, so an unset channel is null rather than 0. Summing
	 * counts across channels needs a null check before unboxing.
	 */
	private Long aliPayOrderCount;//支付宝订单数量
	private Long weixinOrderCount;//微信订单数量
	private Long cashOrderCount;
	private Long posOrderCount;//门店POS订单数量
	public Long getAliPayOrderCount() {
		return aliPayOrderCount;
	}
	public void setAliPayOrderCount(Long aliPayOrderCount) {
		this.aliPayOrderCount = aliPayOrderCount;
	}
	public Long getWeixinOrderCount() {
		return weixinOrderCount;
	}
	public void setWeixinOrderCount(Long weixinOrderCount) {
		this.weixinOrderCount = weixinOrderCount;
	}
	public Long getCashOrderCount() {
		return cashOrderCount;
	}
	public void setCashOrderCount(Long cashOrderCount) {
		this.cashOrderCount = cashOrderCount;
	}
	public Long getPosOrderCount() {
		return posOrderCount;
	}
	public void setPosOrderCount(Long posOrderCount) {
		this.posOrderCount = posOrderCount;
	}
	@Override
	public String toString() {
		// Unlike the fee-count class, this toString omits super.toString(), so instances with
		// equal counts produce identical text.
		return "UnrQueryStoreSaleReportOrderCountBO [aliPayOrderCount=" + aliPayOrderCount + ", weixinOrderCount="
				+ weixinOrderCount + ", cashOrderCount=" + cashOrderCount + ", posOrderCount=" + posOrderCount + "]";
	}
	
	
	
	
	
}
