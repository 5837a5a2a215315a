/*
 * Records one gift item of a promotion under the exclusion rules, with its sku, marker flags and
 * quantity counters. It is a serializable holder with accessors only, so every rule that links the
 * flags and counts is applied by the code that fills it.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

/**
 * 互斥规则活动赠品列表
 */
public class UnrActiveGiftAbilityBO implements Serializable {

    private static final long serialVersionUID = 7921517360572583935L;

    private Long id;//主键ID
    private Long activeId;//营销活动ID
    private String skuId;//促销赠品ID
    /**
     * Boxed Integer flag; null means unset, and the values it may take are not defined in this
     * class.
     */
    private Integer optionMark;//赠品选项标识
    private Integer excluseMark;//互斥标识
    /**
     * Integer rather than boolean, so null, zero and other codes all remain possible.
     */
    private Integer isSend;//是否已经发放赠品
    /**
     * Upper bound on how many of this gift may go out; alCount and sendCount are stored separately
     * and never checked against it here.
     */
    private Integer giftCount;//可赠送数量
    private Integer alCount;//已送数量
    private Integer sendCount;//已送数量

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(Integer optionMark) {
        this.optionMark = optionMark;
    }

    public Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public Integer getIsSend() {
        return isSend;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    public Integer getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(Integer giftCount) {
        this.giftCount = giftCount;
    }

    public Integer getAlCount() {
        return alCount;
    }

    public void setAlCount(Integer alCount) {
        this.alCount = alCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    /**
     * Lists all nine fields for logs, quoting only skuId because it is the one String field.
     */
    @Override
    public String toString() {
        return "UnrActiveGiftAbilityBO{" +
                "id=" + id +
                ", activeId=" + activeId +
                ", skuId='" + skuId + '\'' +
                ", optionMark=" + optionMark +
                ", excluseMark=" + excluseMark +
                ", isSend=" + isSend +
                ", giftCount=" + giftCount +
                ", alCount=" + alCount +
                ", sendCount=" + sendCount +
                '}';
    }
}
