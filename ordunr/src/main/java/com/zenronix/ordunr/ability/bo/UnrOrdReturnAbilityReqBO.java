/*
 * Request to open a return for order items. It names the order, supplier, item type, service way,
 * the returned items and a return type, plus the shared after-sale fields of problem description
 * and images. Request context comes from OrdUnrReqInfoBO and is appended in toString. The Integer
 * codes are stored as given; nothing here validates them or checks that the item list is
 * non-empty.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.busi.bo.UnrAccessoryBO;

import java.util.List;

public class UnrOrdReturnAbilityReqBO extends OrdUnrReqInfoBO {
	private static final long serialVersionUID = -2916514847231156381L;
	private Long orderId; //订单Id
	private String supNo; //供应商编码
	private Integer unrOrdAsItemType; //订单退货商品类型
	private Integer serviceWay; //服务方式
	/**
	 * Both list fields are marked with ConvertJson under their own names. Their accessors just
	 * keep and hand back the same list object.
	 */
	@ConvertJson("ordAsItemList")
	private List<UnrOrdAsItemReqBO> ordAsItemList; //订单退货商品
	private Integer returnType; //退货类型
	
    /*售后单公共字段*/
	
	private String quesionDesc; //问题描述
	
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

	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	@Override
	public String toString() {
		// Prints null lists as null, and adds the inherited request fields after the closing brace
		// through super.toString().
		return "UnrOrdReturnAbilityReqBO{" +
				"orderId=" + orderId +
				", supNo='" + supNo + '\'' +
				", unrOrdAsItemType=" + unrOrdAsItemType +
				", serviceWay=" + serviceWay +
				", ordAsItemList=" + ordAsItemList +
				", returnType=" + returnType +
				", quesionDesc='" + quesionDesc + '\'' +
				", imgUrlList=" + imgUrlList +
				"} " + super.toString();
	}
}
