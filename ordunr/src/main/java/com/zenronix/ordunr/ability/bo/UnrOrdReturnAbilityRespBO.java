/*
 * Response to a return request. In addition to the common result fields of OrdUnrRspBaseBO, it
 * carries the id and code of the return after-sale document.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdReturnAbilityRespBO extends OrdUnrRspBaseBO {

	private static final long serialVersionUID = 7466802714807417493L;
	
	private Long afterServId; //退货单Id
	
	private String afterServCode; //退货单编码

	public Long getAfterServId() {
		return afterServId;
	}

	public void setAfterServId(Long afterServId) {
		this.afterServId = afterServId;
	}

	public String getAfterServCode() {
		return afterServCode;
	}

	public void setAfterServCode(String afterServCode) {
		this.afterServCode = afterServCode;
	}

	@Override
	public String toString() {
		// Prints the two document identifiers, then the base class text.
		return "UnrOrdReturnAbilityRespBO{" +
				"afterServId=" + afterServId +
				", afterServCode='" + afterServCode + '\'' +
				"} " + super.toString();
	}
}
