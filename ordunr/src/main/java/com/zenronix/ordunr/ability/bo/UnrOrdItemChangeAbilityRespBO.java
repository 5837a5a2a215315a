/*
 * Response to an exchange request. On top of the common result fields of OrdUnrRspBaseBO, it
 * returns the id and code of the exchange after-sale document.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdItemChangeAbilityRespBO extends OrdUnrRspBaseBO {

	private static final long serialVersionUID = -319371453221968832L;
	
	private Long afterServId; //换货单Id
	private String afterServCode; //换货单编码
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
		// Lists the two document identifiers first, then the base class text from
		// super.toString().
		return "UnrOrdItemChangeAbilityRespBO{" +
				"afterServId=" + afterServId +
				", afterServCode='" + afterServCode + '\'' +
				"} " + super.toString();
	}
}
