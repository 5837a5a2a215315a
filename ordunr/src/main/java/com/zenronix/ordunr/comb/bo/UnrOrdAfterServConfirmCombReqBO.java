/*
 * Request for confirming an after-service application on an order. It names the order, the
 * supplier and the application, and gives the operation type and the approval decision. It also
 * carries shipping details for goods sent out, attached files and the after-service items. Every
 * field is a plain holder with no validation, so nulls and empty lists pass through unchanged and
 * callers must check them. Lists are stored and returned by reference, so changing a list after
 * setting it changes this request.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.ability.bo.UnrOrdAsItemReqBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.busi.bo.UnrAccessoryBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAfterServConfirmCombReqBO extends OrdUnrReqInfoBO {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -4772761882396277726L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 售后申请id
     */
    private Long afterServId;

    /**
     * 售后申请类型
     */
    private Integer servType;

    /**
     * 申请方式
     */
    private Integer serviceWay;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 售后审核标识
     */
    private String approvalFlag;

    /**
     * 售后审核说明
     */
    private String approvalRemark;

    /**
     * 发出商品编码
     */
    private String outShipSn;
    /**
     * 发出商品物流公司ID
     */
    private String outShipCompanyId;

    /**
     * 发出商品物流公司名称
     */
    private String outShipCompanyName;
    /**
     * 寄送费用
     */
    private BigDecimal outShipFee;
    /**
     * 附件Urls
     */
    private List<UnrAccessoryBO> imgUrlList;


    /**
     * 申请单中包含的售后单信息
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;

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
    public Integer getServType() {
        return servType;
    }

    /**
     * Boxed Integer, so an unset type stays null; unboxing it into an int throws
     * NullPointerException.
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

    /**
     * Accepts null and does not replace it with an empty list, so readers of getOrdAsItemList must
     * allow for null.
     */
    public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getApprovalFlag() {
        return approvalFlag;
    }

    /**
     * The flag is kept as a free String, and no set of allowed values is enforced here.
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

    /**
     * Stores the caller's list itself, so entries the caller adds later also appear in this
     * request.
     */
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

    /**
     * BigDecimal keeps the fee exact; compare fees with compareTo rather than equals, because
     * equals treats 5.0 and 5.00 as different.
     */
    public void setOutShipFee(BigDecimal outShipFee) {
        this.outShipFee = outShipFee;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so each UnrAccessoryBO and UnrOrdAsItemReqBO
        // appears in full, and the base request fields follow the closing brace.
        return "UnrOrdAfterServConfirmCombReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", servType=" + servType +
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
                '}' + super.toString();
    }
}
