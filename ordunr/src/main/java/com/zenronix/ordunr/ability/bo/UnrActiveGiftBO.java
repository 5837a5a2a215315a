/*
 * Pairs a gift sku with a gift quantity, as one entry of a promotion's gift list in an order
 * request.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

/**
 * 活动赠品列表
 */
public class UnrActiveGiftBO implements Serializable {

    private static final long serialVersionUID = 7250342825925895957L;
    private String skuId;//促销赠品ID
    /**
     * Boxed Integer, so a missing quantity arrives as null and any arithmetic on it must check for
     * that first.
     */
    private Integer activeGiftSkuNum;//活动赠品数

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getActiveGiftSkuNum() {
        return activeGiftSkuNum;
    }

    public void setActiveGiftSkuNum(Integer activeGiftSkuNum) {
        this.activeGiftSkuNum = activeGiftSkuNum;
    }

    @Override
    public String toString() {
        return "UnrActiveGiftBO{" +
                "skuId='" + skuId + '\'' +
                ", activeGiftSkuNum=" + activeGiftSkuNum +
                '}';
    }
}
