/*
 * Serializable request base holding the purchaser account name through a plain getter and setter,
 * with no validation of the value.
 */
package com.zenronix.ordunr.base.bo;

import java.io.Serializable;

/**
 * 请求基类
 */
public class OrdUnrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采购账号名称
     */
    private String purchaserAccountName;

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }
}
