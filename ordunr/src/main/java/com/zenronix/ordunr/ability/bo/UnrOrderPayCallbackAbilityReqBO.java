/*
 * Payment callback input holding one string property, the encrypted callback content, with a plain
 * getter and setter and no checks.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

/**
 * 支付回调入参
 */
public class UnrOrderPayCallbackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 加密的回调内容
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
