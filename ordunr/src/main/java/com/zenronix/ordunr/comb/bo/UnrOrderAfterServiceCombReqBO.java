/*
 * Request to open an after-service application on an order. It gives the order and supplier, the
 * service type and way, the item type, the items concerned, a return type, a problem description
 * and attached images. Unlike UnrOrdAfterServConfirmCombReqBO it carries no application id,
 * approval or shipping data. Nothing here checks any field, so null lists and boxed numbers pass
 * through as null.
 */
package com.zenronix.ordunr.comb.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.ability.bo.UnrOrdAsItemReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.busi.bo.UnrAccessoryBO;

import java.util.List;

public class UnrOrderAfterServiceCombReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -6405219913430768415L;

    private Long orderId;
    private String supNo;
    private Integer servType;
    private Integer serviceWay;
    private Integer unrOrdAsItemType;
    private List<UnrOrdAsItemReqBO> ordAsItemList;
    private Integer returnType;
    private String quesionDesc;
    @ConvertJson("imgUrlList")
    private List<UnrAccessoryBO> imgUrlList;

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

    /**
     * Stores the caller's list itself, not a copy, so changes made to it later show in this
     * request.
     */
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

    /**
     * Renaming quesionDesc also renames this getter and setter, and every caller depends on those
     * names.
     */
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
        return "UnrOrderAfterServiceCombReqBO{" +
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
