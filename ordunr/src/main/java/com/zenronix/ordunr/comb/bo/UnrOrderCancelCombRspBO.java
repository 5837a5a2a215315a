/*
 * Response with no fields of its own; everything it reports is carried by the base response fields
 * in OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderCancelCombRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = -6521551137471043792L;

    @Override
    public String toString() {
        return "UnrOrderCancelCombRspBO{} " + super.toString();
    }
}
