/*
 * Carries a logistics lookup request: a caller sets the carrier code and the waybill number, and
 * the object is serializable so it can be passed between services.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class QryLogisticAbilityReqBO implements Serializable{
	
	private static final long serialVersionUID = 690075337887805840L;
	/**
	 * 快递公司
	 */
	private String com;
	/**
	 * 货运单号
	 */
	private String num;
	
	
	public String getCom() {
		return com;
	}
	public void setCom(String com) {
		this.com = com;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	@Override
	public String toString() {
		return "QryLogisticReqBO{" +
				", com='" + com + '\'' +
				", num='" + num + '\'' +
				'}';
	}
}
