/*
 * Response for the invoice call; it adds no fields to OrdUnrRspBaseBO, and toString only puts a
 * label before the parent's text.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrInvoiceAbilityRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 569686457489413339L;

    @Override
    public String toString() {
        return "UnrInvoiceAbilityRespBO{} " + super.toString();
    }
}
