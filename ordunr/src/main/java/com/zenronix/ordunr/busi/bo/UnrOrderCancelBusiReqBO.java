/*
 * Identifies the order and sale voucher to cancel, on top of the request info inherited from
 * OrdUnrReqInfoBO; both ids are nullable Long values and nothing here checks that either is set.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrderCancelBusiReqBO extends OrdUnrReqInfoBO  {
	private static final long serialVersionUID = 6711853592142180577L;
	/**
	 订单ID
	 */
	private Long orderId;
	/**
	 销售单ID
	 */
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

	/**
	 * The parent's request info is appended after the two ids.
	 */
	@Override
	public String toString() {
		return "UnrOrderCancelBusiReqBO{" +
				"orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				"} " + super.toString();
	}
}
