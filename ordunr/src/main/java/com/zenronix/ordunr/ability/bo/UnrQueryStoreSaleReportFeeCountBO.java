/*
 * Per-channel income totals for one report entry: four boxed Double amounts with plain accessors.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrQueryStoreSaleReportFeeCountBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Amounts are Double while the report's overall total is BigDecimal. Binary floating point
	 * cannot hold most decimal fractions exactly (0.1 + 0.2 gives 0.30000000000000004), and any
	 * field may be null.
	 */
	private Double aliPayFeeCount;//支付宝总收入
	private Double weixinFeeCount;//微信总收入
	private Double cashFeeCount;
	private Double posFeeCount;//POS总收入
	public Double getAliPayFeeCount() {
		return aliPayFeeCount;
	}
	public void setAliPayFeeCount(Double aliPayFeeCount) {
		this.aliPayFeeCount = aliPayFeeCount;
	}
	public Double getWeixinFeeCount() {
		return weixinFeeCount;
	}
	public void setWeixinFeeCount(Double weixinFeeCount) {
		this.weixinFeeCount = weixinFeeCount;
	}
	public Double getCashFeeCount() {
		return cashFeeCount;
	}
	public void setCashFeeCount(Double cashFeeCount) {
		this.cashFeeCount = cashFeeCount;
	}
	public Double getPosFeeCount() {
		return posFeeCount;
	}
	public void setPosFeeCount(Double posFeeCount) {
		this.posFeeCount = posFeeCount;
	}
	@Override
	public String toString() {
		// super.toString() here is Object's, so the text ends with the class name, '@' and the hex
		// hash code. Two instances with equal amounts therefore still print differently.
		return "UnrQueryStoreSaleReportFeeCountBO [aliPayFeeCount=" + aliPayFeeCount + ", weixinFeeCount="
				+ weixinFeeCount + ", cashFeeCount=" + cashFeeCount + ", posFeeCount=" + posFeeCount + ", toString()="
				+ super.toString() + "]";
	}
	
	
	
	
}
