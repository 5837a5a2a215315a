/*
 * Carries a decision on an existing after-sales order: which order, supplier and after-sales order
 * it concerns, the operation (confirm, decline or update), an approval result and remark, the
 * outbound shipment number, courier and fee, plus revised item lines and images. It adds these to
 * the request data of OrdUnrReqInfoBO and exposes them through unchecked accessors.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.ability.bo.UnrOrdAsItemReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAfterServConfirmBusiReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 7606458490456034887L;
    /**
     * 销售单ID
     */
    private Long orderId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 售后单ID
     */
    private Long afterServId;
    /**
     * 售后服务方式：0-商家上门 1-用户送货上门
     */
    private Integer serviceWay;
    /**
     * 确认操作：N:不确认；Y:确认；U:更新单据
     */
    private String operType;
    /**
     * 审批结果：1-通过  2-拒绝
     */
    private String approvalFlag;
    /**
     * 审核备注
     */
    private String approvalRemark;
    /**
     * 商品出库单号
     */
    private String outShipSn;
    /**
     * 快递公司编号
     */
    private String outShipCompanyId;
    /**
     * 快递公司名称
     */
    private String outShipCompanyName;
    /**
     * 费用
     */
    private BigDecimal outShipFee;
    /**
     * 售后单明细
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;
    /**
     * 质量问题图片附件
     */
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
     * Keeps the caller's list reference, so items added to that list later also appear in this
     * request.
     */
    public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * Held as a String, so callers must compare with equals, not ==, and letter case matters: y
     * does not equal Y.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getApprovalFlag() {
        return approvalFlag;
    }

    /**
     * Also a String, holding "1" or "2" rather than numbers, so comparing it with an Integer 1
     * through equals gives false.
     */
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

    /**
     * Returns the BigDecimal as stored; BigDecimal.equals counts scale, so 10.0 and 10.00 differ
     * there while compareTo finds them equal.
     */
    public BigDecimal getOutShipFee() {
        return outShipFee;
    }

    /**
     * Null is accepted and no sign or scale rule is applied, so a missing or negative fee reaches
     * the reader unchanged.
     */
    public void setOutShipFee(BigDecimal outShipFee) {
        this.outShipFee = outShipFee;
    }

    @Override
    public String toString() {
        // Prints the shipment fields, then imgUrlList before ordAsItemList, which reverses their
        // declaration order, and ends with the parent's text.
        return "UnrOrdAfterServConfirmBusiReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", serviceWay=" + serviceWay +
                ", operType='" + operType + '\'' +
                ", approvalFlag='" + approvalFlag + '\'' +
                ", approvalRemark='" + approvalRemark + '\'' +
                ", outShipSn='" + outShipSn + '\'' +
                ", outShipCompanyId='" + outShipCompanyId + '\'' +
                ", outShipCompanyName='" + outShipCompanyName + '\'' +
                ", outShipFee=" + outShipFee +
                ", imgUrlList=" + imgUrlList +
                ", ordAsItemList=" + ordAsItemList +
                "} " + super.toString();
    }
}
