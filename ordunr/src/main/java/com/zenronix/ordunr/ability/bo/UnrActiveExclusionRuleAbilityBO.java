/*
 * Describes one mutual-exclusion pair between two promotions, with the a side and the z side each
 * given by an activity id and an activity type. The class only stores the four values, so it does
 * not compare the two sides or require them to be set.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

/**
 * 活动互斥规则表
 */
public class UnrActiveExclusionRuleAbilityBO implements Serializable {

    private static final long serialVersionUID = -2168108116009688702L;

    private Long aActId;//主键活动ID
    private Integer aActType;//主键类型,请参考活动类型字典表
    private Long zActId;//主键活动ID
    private Integer zActType;//主键类型,请参考活动类型字典表

    public Long getAActId() {
        return aActId;
    }

    public void setAActId(Long aActId) {
        this.aActId = aActId;
    }

    public Integer getAActType() {
        return aActType;
    }

    public void setAActType(Integer aActType) {
        this.aActType = aActType;
    }

    public Long getZActId() {
        return zActId;
    }

    public void setZActId(Long zActId) {
        this.zActId = zActId;
    }

    public Integer getZActType() {
        return zActType;
    }

    public void setZActType(Integer zActType) {
        this.zActType = zActType;
    }

    /**
     * Prints both sides in a-then-z order, so a log line shows which promotion sat on which side
     * of the pair.
     */
    @Override
    public String toString() {
        return "UnrActiveExclusionRuleAbilityBO{" +
                "aActId=" + aActId +
                ", aActType=" + aActType +
                ", zActId=" + zActId +
                ", zActType=" + zActType +
                '}';
    }
}
