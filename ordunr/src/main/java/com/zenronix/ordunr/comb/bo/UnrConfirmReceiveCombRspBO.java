/*
 * Confirm-receipt response with no fields of its own, so toString only puts the class name before
 * the inherited text.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrConfirmReceiveCombRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 5990728283979441386L;

    @Override
    public String toString() {
        return "UnrConfirmReceiveCombRspBO{} " + super.toString();
    }
}
