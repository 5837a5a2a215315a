/*
 * Carries the input for one generic flow step on an order object. It holds which object and order
 * the step concerns, the task and step code being handled, the order's new state, who handled it
 * with what description, and extra parameters packed into one JSON string. The class only stores
 * values: every setter accepts any argument, null included, and no field is derived from another.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

/**
 * Inherits OrdUnrReqInfoBO, so the parent's request fields travel with these and are printed after
 * them by toString.
 */
public class UnrCommonFlowReqBO extends OrdUnrReqInfoBO {
    /**
     * Pins the Java serialization version id; changing it makes instances serialized under the old
     * id fail to load.
     */
    private static final long serialVersionUID = -1347569261269565614L;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * taskId
     */
    private String taskId;

    /**
     * 环节编码
     */
    private String tacheCode;

    /**
     * 订单最新状态
     */
    private String orderState;

    /**
     * 扩展字段
     */
    private String extParamMapJson;

    /**
     * 处理人ID
     */
    private String dealOperId;

    /**
     * 处理描述
     */
    private String dealDesc;

    @Override
    public String toString() {
        // Example: objId=7, taskId "t1" and the rest null gives UnrCommonFlowReqBO{objId=7,
        // objType=null, orderId=null, taskId='t1', ...} followed by a space and the parent's text.
        return "UnrCommonFlowReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", taskId='" + taskId + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", orderState='" + orderState + '\'' +
                ", extParamMapJson='" + extParamMapJson + '\'' +
                ", dealOperId='" + dealOperId + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                "} " + super.toString();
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * Returns the JSON text exactly as stored; nothing in this class parses or checks it.
     */
    public String getExtParamMapJson() {
        return extParamMapJson;
    }

    public void setExtParamMapJson(String extParamMapJson) {
        this.extParamMapJson = extParamMapJson;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }
}
