/*
 * Invoice response type for this layer; it adds nothing to UnrOrdInvoiceRspBO except a
 * serialization id and a labelled toString.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.busi.bo.UnrOrdInvoiceRspBO;

import java.io.Serializable;

public class UnrOrdInvoiceAbilityRspBO extends UnrOrdInvoiceRspBO implements Serializable {
    private static final long serialVersionUID = -8702830020351304829L;

    @Override
    public String toString() {
        return "UnrOrdInvoiceAbilityRspBO{} " + super.toString();
    }
}
