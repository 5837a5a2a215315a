/*
 * Response to the cancel call; it adds no fields to OrdUnrRspBaseBO and only puts a label before
 * the parent's toString output.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdAfterServCancelAbilityRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 5982538400129020460L;

    @Override
    public String toString() {
        return "UnrOrdAfterServCancelAbilityRspBO{} " + super.toString();
    }
}
