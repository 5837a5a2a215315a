/*
 * Response for the payment callback step that adds no fields of its own; all result data comes
 * from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderPayCallbackCombRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 2845499583754340521L;

    @Override
    public String toString() {
        return "UnrOrderPayCallbackCombRspBO{" +
                "} " + super.toString();
    }
}
