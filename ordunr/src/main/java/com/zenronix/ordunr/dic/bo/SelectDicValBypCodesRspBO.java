/*
 * Response for a lookup over several parent codes, holding a list of maps whose values each pair a
 * parent code with its entries.
 */
package com.zenronix.ordunr.dic.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import java.util.Map;

public class SelectDicValBypCodesRspBO extends RspInfoBO {

	private static final long serialVersionUID = -3376950635261116462L;
	/**
	 * Nothing here ties a map key to the pCode inside its value, so callers should not assume they
	 * match.
	 */
	private List<Map<String, DicValAndpCodeBO>> dicValAndpCodeBOs;

	public List<Map<String, DicValAndpCodeBO>> getDicValAndpCodeBOs() {
		return dicValAndpCodeBOs;
	}

	public void setDicValAndpCodeBOs(List<Map<String, DicValAndpCodeBO>> dicValAndpCodeBOs) {
		this.dicValAndpCodeBOs = dicValAndpCodeBOs;
	}



}
