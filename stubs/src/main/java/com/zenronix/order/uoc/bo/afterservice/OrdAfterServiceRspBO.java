// Stand-in for the order-centre core class OrdAfterServiceRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class OrdAfterServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 售后单ID
     */
    private Long afterServId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 服务类型
     */
    private Integer servType;

    /**
     * 服务方式
     */
    private Integer serviceWay;

    /**
     * 退货类型
     */
    private Integer returnType;

    /**
     * 问题描述
     */
    private String quesionDesc;

    /**
     * 图片列表
     */
    private List<?> imgUrlList;

    /**
     * 售后明细: 订单明细ID -> 退货数量
     */
    private Map<Long, BigDecimal> itemReturnCounts;

    /**
     * 售后单状态
     */
    private Integer servState;

    /**
     * 审核备注
     */
    private String approvalRemark;

    /**
     * 寄回物流单号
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
     * 寄回费用
     */
    private BigDecimal outShipFee;

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public String getQuesionDesc() {
        return quesionDesc;
    }

    public void setQuesionDesc(String quesionDesc) {
        this.quesionDesc = quesionDesc;
    }

    public List<?> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<?> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public Map<Long, BigDecimal> getItemReturnCounts() {
        return itemReturnCounts;
    }

    public void setItemReturnCounts(Map<Long, BigDecimal> itemReturnCounts) {
        this.itemReturnCounts = itemReturnCounts;
    }

    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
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
}
