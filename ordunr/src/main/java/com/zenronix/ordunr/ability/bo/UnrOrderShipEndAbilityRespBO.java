/*
 * Response for the ship-end call that adds no fields to OrdUnrRspBaseBO; toString only wraps the
 * parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderShipEndAbilityRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 5968047329938144043L;
    @Override
    public String toString() {
        return "UnrOrderShipEndAbilityRespBO{} " + super.toString();
    }

}
