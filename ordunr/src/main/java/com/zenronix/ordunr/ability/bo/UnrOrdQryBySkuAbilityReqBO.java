/*
 * Query request for orders by platform SKU, narrowed by tab id and purchase number and answered by
 * UnrOrdQryBySkuAbilityRspBO. The request context is inherited from OrdUnrReqInfoBO.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

public class UnrOrdQryBySkuAbilityReqBO extends OrdUnrReqInfoBO {

	private static final long serialVersionUID = -8765734787472385155L;
	/**
	 * SKU ids here are Long values, whereas the item response beans carry skuId as a String, so a
	 * value has to be converted when moved between them.
	 */
	private List<Long> skuIdList; //平台skuId列表
	private Integer tabId; //页签ID
	private String purNo; //采购单号

	public List<Long> getSkuIdList() {
		return skuIdList;
	}

	public void setSkuIdList(List<Long> skuIdList) {
		this.skuIdList = skuIdList;
	}

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public String getPurNo() {
		return purNo;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	@Override
	public String toString() {
		return "UnrOrdQryBySkuAbilityReqBO{" +
				"skuIdList=" + skuIdList +
				", tabId=" + tabId +
				", purNo='" + purNo + '\'' +
				"} " + super.toString();
	}
}
