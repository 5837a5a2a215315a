/*
 * Carries a new after-sales request for one order and supplier: the service type, how the service
 * is carried out, the item lines as UnrOrdAsItemReqBO, a return type, a problem description with
 * image attachments, and a source code. Request data common to the module comes from
 * OrdUnrReqInfoBO, and toString appends it after the own fields.
 */
package com.zenronix.ordunr.busi.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.ability.bo.UnrOrdAsItemReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

public class UnrOrdAfterServBusiReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 1223244773246912234L;
    /**
     * 销售单ID
     */
    private Long orderId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 售后类型：0-退款 1-退货退款 2-换货 3-补发
     */
    private Integer servType;
    /**
     * 售后服务方式：0-商家上门 1-用户送货上门
     */
    private Integer serviceWay;
    /**
     * 售后单明细
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;
    /**
     * 退货类型（只有servType=1或servType=2才有，为0或1）0-商家上门取件 1-用户寄回
     */
    private Integer returnType;

    /**
     * 质量问题描述
     */
    private String quesionDesc;

    /**
     * 质量问题图片附件
     */
    @ConvertJson(value = "imgUrlList")
    private List<UnrAccessoryBO> imgUrlList;
    /**
     * 售后单来源
     */
    private Integer unrOrdAsItemType;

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

    public Integer getServType() {
        return servType;
    }

    /**
     * Stores the code unchecked; values outside the 0 to 3 range listed on the field are not
     * rejected.
     */
    public void setServType(Integer servType) {
        this.servType = servType;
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

    /**
     * Holds the caller's list reference, not a copy; null is stored as given.
     */
    public void setImgUrlList(List<UnrAccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public Integer getReturnType() {
        return returnType;
    }

    /**
     * Accepts any value regardless of servType; the rule that a return type goes only with
     * servType 1 or 2 is not enforced in this class, so callers must keep the two consistent.
     */
    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    @Override
    public String toString() {
        // Prints unrOrdAsItemType right after serviceWay rather than in field order, and renders
        // both lists through their own toString, before appending the parent's text.
        return "UnrOrdAfterServBusiReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", servType=" + servType +
                ", serviceWay=" + serviceWay +
                ", unrOrdAsItemType=" + unrOrdAsItemType +
                ", ordAsItemList=" + ordAsItemList +
                ", returnType=" + returnType +
                ", quesionDesc='" + quesionDesc + '\'' +
                ", imgUrlList=" + imgUrlList +
                "} " + super.toString();
    }
}
