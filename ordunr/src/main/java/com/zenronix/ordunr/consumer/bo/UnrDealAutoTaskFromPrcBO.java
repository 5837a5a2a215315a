/*
 * Serializable value holder for eight fields that together describe one pending task item and who
 * handles it. It has no logic beyond plain getters and setters. Nothing validates or defaults the
 * fields, so each stays null until set.
 */
package com.zenronix.ordunr.consumer.bo;

import java.io.Serializable;

public class UnrDealAutoTaskFromPrcBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1806835429517611391L;

    private String sysCode;
    private String tacheCode;//环节编码
    /**
     * Boxed Long, so an absent id stays null instead of turning into zero.
     */
    private Long busiSn;//单据id
    private String dealOperId;//操作员
    private String groupId;//组织
    private String tacheName;//环节名称
    private String busiCode;//单据编码
    private String taskId;//待办id

    @Override
    public String toString() {
        // Null fields print as the text null. String fields appear inside single quotes, so an
        // empty string shows as '' and can be told apart from null. busiSn is numeric and is
        // printed unquoted.
        return "UnrDealAutoTaskFromPrcBO{" +
                "sysCode='" + sysCode + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", busiSn=" + busiSn +
                ", dealOperId='" + dealOperId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", tacheName='" + tacheName + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", taskId='" + taskId + '\'' +
                '}';
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public Long getBusiSn() {
        return busiSn;
    }

    public void setBusiSn(Long busiSn) {
        this.busiSn = busiSn;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getTacheName() {
        return tacheName;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
