/*
 * Request for the address-confirm step of an after-service record. It carries the same order id,
 * after-service id and supNo as the confirm request, an approval flag and remark as strings, the
 * four outShip shipment fields, and a list of UnrAccessoryBO images. Unlike the confirm request,
 * it has no item list. It extends OrdUnrReqInfoBO and checks nothing, so any field may arrive
 * null.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.busi.bo.UnrAccessoryBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAfterServConfirmAddrAbilityReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = -3373672797909826920L;
    private Long orderId;

    private String supNo;

    private Long afterServId;

    /**
     * approvalFlag is a String rather than a boolean, so whoever reads it decides which values it
     * accepts; nothing here restricts them.
     */
    private String approvalFlag;

    private String approvalRemark;


    private String outShipSn;
    private String outShipCompanyId;
    private String outShipCompanyName;
    /**
     * Exact decimal fee; use compareTo for equality because equals is scale-sensitive, so 10.0
     * against 10 gives false.
     */
    private BigDecimal outShipFee;

    /**
     * The annotation's value string equals the field name; keep the two in step when renaming.
     */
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

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(String approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    public List<UnrAccessoryBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<UnrAccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public String getOutShipCompanyId() {
        return outShipCompanyId;
    }

    public void setOutShipCompanyId(String outShipCompanyId) {
        this.outShipCompanyId = outShipCompanyId;
    }

    public String getOutShipCompanyName() {
        return outShipCompanyName;
    }

    public void setOutShipCompanyName(String outShipCompanyName) {
        this.outShipCompanyName = outShipCompanyName;
    }

    public BigDecimal getOutShipFee() {
        return outShipFee;
    }

    public void setOutShipFee(BigDecimal outShipFee) {
        this.outShipFee = outShipFee;
    }

    @Override
    public String toString() {
        // Prints all ten fields, with the image list rendered by its own toString, then a space
        // and the parent's text.
        return "UnrOrdAfterServConfirmAddrAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", approvalFlag='" + approvalFlag + '\'' +
                ", approvalRemark='" + approvalRemark + '\'' +
                ", outShipSn='" + outShipSn + '\'' +
                ", outShipCompanyId='" + outShipCompanyId + '\'' +
                ", outShipCompanyName='" + outShipCompanyName + '\'' +
                ", outShipFee=" + outShipFee +
                ", imgUrlList=" + imgUrlList +
                "} " + super.toString();
    }
}
