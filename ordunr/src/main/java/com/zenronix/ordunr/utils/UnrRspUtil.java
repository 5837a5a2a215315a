/*
 * Stamps a response with the success or business-failure code and returns the same object, so a
 * service can end with a single return.
 */
package com.zenronix.ordunr.utils;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;

/**
 * 应答编码设置
 */
public class UnrRspUtil {

    public static <T extends OrdUnrRspBaseBO> T success(T rspBO) {
        rspBO.setRespCode(UnrOrderConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(UnrOrderConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }

    /**
     * The failure code is always 8888, and the caller's text becomes the description.
     */
    public static <T extends OrdUnrRspBaseBO> T fail(T rspBO, String respDesc) {
        rspBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
        rspBO.setRespDesc(respDesc);
        return rspBO;
    }
}
