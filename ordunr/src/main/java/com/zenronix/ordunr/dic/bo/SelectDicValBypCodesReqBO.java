/*
 * Request carrying a list of parent codes to look up in one call, on top of whatever its base
 * class holds.
 */
package com.zenronix.ordunr.dic.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class SelectDicValBypCodesReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8466590151378120331L;



	private List<String> pCodes;

	public List<String> getpCodes() {
		return pCodes;
	}

	public void setpCodes(List<String> pCodes) {
		this.pCodes = pCodes;
	}


}
