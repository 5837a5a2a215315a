/*
 * Returns the outcome of a cancel request alongside the base response fields from OrdUnrRspBaseBO.
 * It holds the supplier account, the purchaser number, the order and sale voucher ids, and an
 * object id with its type. Every field is a plain nullable holder with no checks, and toString
 * lists them all before the parent's part.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderCancelBusiRspBO extends OrdUnrRspBaseBO {
	private static final long serialVersionUID = 2002663209669081934L;

	private String supAccount;
	private String purNo;
	/**
	 * objId and objType are read together; the type code is kept as a raw Integer and this class
	 * gives it no meaning of its own.
	 */
	private Long objId;
	private Integer objType;
	private Long orderId;
	private Long saleVoucherId;

	public String getPurNo() {
		return purNo;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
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

	@Override
	public String toString() {
		return "UnrOrderCancelBusiRspBO{" +
				"supAccount='" + supAccount + '\'' +
				", purNo='" + purNo + '\'' +
				", objId=" + objId +
				", objType=" + objType +
				", orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				"} " + super.toString();
	}

	public String getSupAccount() {
		return supAccount;
	}

	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}
}
