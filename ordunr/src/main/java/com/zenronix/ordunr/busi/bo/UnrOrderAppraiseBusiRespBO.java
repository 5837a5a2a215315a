/*
 * Carries the result of an appraisal request: a supplier account and a purchaser number, added to
 * the base response fields from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderAppraiseBusiRespBO extends OrdUnrRspBaseBO {
	private static final long serialVersionUID = -1636694751086385439L;
	private String supAccount;
	private String purNo;

	public String getSupAccount() {
		return supAccount;
	}
	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}
	/**
	 * Appends the parent's toString so the base response fields follow these two.
	 */
	@Override
	public String toString() {
		return "UnrOrderAppraiseBusiRespBO{" +
				"supAccount='" + supAccount + '\'' +
				", purNo='" + purNo + '\'' +
				"} " + super.toString();
	}

	public String getPurNo() {
		return purNo;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}
}
