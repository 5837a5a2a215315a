/*
 * Base response carrying a response code and a description. Several response types in this module
 * extend it to inherit both fields, and the ability services copy these values between response
 * types with BeanUtils.
 */
package com.zenronix.ordunr.base.bo;

import java.io.Serializable;

/**
 * 应答基类
 */
public class OrdUnrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        // Both fields are printed inside quotes, so a null shows as respCode='null'.
        return "OrdUnrRspBaseBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
