/*
 * Reply for deleting an outside order; it adds no fields, so the outcome is read from the shared
 * response base.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrDeleteOutOrderAbilityRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = -2175129242450669809L;

    @Override
    public String toString() {
        return "UnrDeleteOutOrderAbilityRespBO{" +
                "} " + super.toString();
    }
}
