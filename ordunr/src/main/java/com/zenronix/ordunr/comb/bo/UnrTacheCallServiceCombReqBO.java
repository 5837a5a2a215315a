/*
 * Request for calling the service of an order step, given the main order ID, a step code, an
 * object ID with its object type, and a task ID. It is a standalone Serializable bean with no
 * inherited request data, so toString prints only these five fields.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

public class UnrTacheCallServiceCombReqBO implements Serializable {
    private static final long serialVersionUID = -601241985821575168L;
    /**
     * 主订单Id
     */
    private Long orderId;
    /**
     * 环节编码
     */
    private String tacheCode;
    /**
     * objType为1时放主订单id objType为2是放销售单id
     */
    private String objId;
    /**
     * 对象类型    1：订单,2：销售部,3：任务,4：知识库
     */
    private String objType;
    /**
     * 任务Id
     */
    private String taskId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * Stored as text even though orderId is a Long, so an object ID taken from a main order ID
     * must be converted to a string first.
     */
    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    /**
     * The type is a string code, so comparisons must use the textual value "1" rather than the
     * number 1.
     */
    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "UnrTacheCallServiceCombReqBO{" +
                "orderId=" + orderId +
                ", tacheCode='" + tacheCode + '\'' +
                ", objId='" + objId + '\'' +
                ", objType='" + objType + '\'' +
                ", taskId='" + taskId + '\'' +
                '}';
    }

}
