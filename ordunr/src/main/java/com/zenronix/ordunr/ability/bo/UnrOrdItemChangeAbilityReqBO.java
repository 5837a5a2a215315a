/*
 * Request that asks for an exchange of order items. It names the order and supplier, how service
 * is to be performed, the item type, the items concerned and the change type, plus the shared
 * after-sale fields of problem text and attached images. It extends OrdUnrReqInfoBO, so whatever
 * request context that base class holds travels with these fields and appears at the end of
 * toString. Each code field is an Integer whose meaning is defined outside this bean, and nothing
 * here checks it.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.busi.bo.UnrAccessoryBO;

import java.util.List;

public class UnrOrdItemChangeAbilityReqBO extends OrdUnrReqInfoBO {

	private static final long serialVersionUID = -5345412279217338269L;
	private Long orderId; //订单Id
	private String supNo; //供应商编码
	private Integer serviceWay; //服务方式
	private Integer unrOrdAsItemType; //订单售后商品类型
	private List<UnrOrdAsItemReqBO> ordAsItemList; //订单售后商品
	private Integer changeType; //变更类型
	
    /*售后单公共字段*/
	
	private String quesionDesc; //问题描述
	
	/**
	 * imgUrlList carries the ConvertJson mark with the key imgUrlList. Its accessors simply store
	 * and return the same list reference.
	 */
	@ConvertJson("imgUrlList")
	private List<UnrAccessoryBO> imgUrlList; //图片列表
	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getSupNo() {
		return supNo;
	}
	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}
	public Integer getServiceWay() {
		return serviceWay;
	}
	public void setServiceWay(Integer serviceWay) {
		this.serviceWay = serviceWay;
	}
	public List<UnrOrdAsItemReqBO> getOrdAsItemList() {
		return ordAsItemList;
	}
	public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
		this.ordAsItemList = ordAsItemList;
	}
	public Integer getUnrOrdAsItemType() {
		return unrOrdAsItemType;
	}
	public void setUnrOrdAsItemType(Integer unrOrdAsItemType) {
		this.unrOrdAsItemType = unrOrdAsItemType;
	}
	public String getQuesionDesc() {
		return quesionDesc;
	}
	public void setQuesionDesc(String quesionDesc) {
		this.quesionDesc = quesionDesc;
	}
	public List<UnrAccessoryBO> getImgUrlList() {
		return imgUrlList;
	}
	public void setImgUrlList(List<UnrAccessoryBO> imgUrlList) {
		this.imgUrlList = imgUrlList;
	}
	public Integer getChangeType() {
		return changeType;
	}
	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}
	@Override
	public String toString() {
		// Appends super.toString() after the closing brace, so the inherited request fields are
		// logged alongside this class's own.
		return "UnrOrdItemChangeAbilityReqBO{" +
				"orderId=" + orderId +
				", supNo='" + supNo + '\'' +
				", serviceWay=" + serviceWay +
				", unrOrdAsItemType=" + unrOrdAsItemType +
				", ordAsItemList=" + ordAsItemList +
				", changeType=" + changeType +
				", quesionDesc='" + quesionDesc + '\'' +
				", imgUrlList=" + imgUrlList +
				"} " + super.toString();
	}
}
