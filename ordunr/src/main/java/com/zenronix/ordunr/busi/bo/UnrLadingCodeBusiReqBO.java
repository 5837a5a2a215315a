/*
 * Carries one pickup-code request whose operateType selects the action: 1 sends a code for an
 * order to a pickup merchant and a mobile number, 2 compares a six-digit code. Fields not needed
 * for the chosen action can stay null, since the setters check nothing.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending OrdUnrReqInfoBO as the other requests
 * here do, so the operator travels in its own objId and objType fields.
 */
public class UnrLadingCodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = -1124980310094201614L;

    /**
     * 操作类型：1 自提码发送，2取货码比对
     */
    private Integer operateType;
    /**
     * 当前操作人ID
     */
    private Long objId;
    /**
     * 当前操作人身份 0.买家  1.卖家（商家） 2.系统   3商家客服
     */
    private Integer objType;
    /**
     * 订单id，“操作类型”为“自提码发送”时传
     */
    private Long orderId;
    /**
     * 6位数， “操作类型”为“取货码比对”时传
     */
    private String ladingCode;
    /**
     * 自提商户编号，“操作类型”为“自提码发送”时传
     */
    private String supNo;
    /**
     * 自提商户商家账号，“操作类型”为“自提码发送”时传
     */
    private String supAccount;
    /**
     * 收货人手机号，“操作类型”为“自提码发送”时传
     */
    private String mobile;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getLadingCode() {
        return ladingCode;
    }

    /**
     * Kept as a String, so a code such as 012345 keeps its leading zero; the six-digit length is
     * not checked here.
     */
    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        // Unlike the other types here this adds no super.toString() part, since the parent is
        // Object and would only add a class-and-hash string.
        return "UnrLadingCodeBusiReqBO{" +
                "operateType=" + operateType +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", ladingCode='" + ladingCode + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", mobile='" + mobile + '\'' +
                '}';
    }
}
