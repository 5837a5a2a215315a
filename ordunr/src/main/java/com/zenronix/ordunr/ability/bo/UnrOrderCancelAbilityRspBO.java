/*
 * Response for the cancel call that adds no fields to OrdUnrRspBaseBO; toString only wraps the
 * parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderCancelAbilityRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 5900465022361837030L;
    @Override
    public String toString() {
        return "UnrOrderCancelAbilityRspBO{} " + super.toString();
    }
}
