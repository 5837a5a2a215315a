/*
 * Response to the pickup-code request that adds no fields; the outcome is only what
 * OrdUnrRspBaseBO holds.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrLadingCodeBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 5646363280934540130L;

    @Override
    public String toString() {
        return "UnrLadingCodeBusiRespBO{" +
                "} " + super.toString();
    }
}
