/*
 * Response with no fields of its own; toString prints empty braces followed by the base response
 * fields.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderAppraiseCombRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 8253573169036516331L;

    @Override
    public String toString() {
        return "UnrOrderAppraiseCombRespBO{} " + super.toString();
    }
}
