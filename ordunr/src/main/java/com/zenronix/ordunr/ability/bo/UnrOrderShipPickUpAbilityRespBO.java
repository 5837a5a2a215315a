/*
 * Response for the pick-up call that adds no fields to OrdUnrRspBaseBO; toString only wraps the
 * parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.io.Serializable;

public class UnrOrderShipPickUpAbilityRespBO extends OrdUnrRspBaseBO implements Serializable {
    private static final long serialVersionUID = 5968047329938144043L;
    @Override
    public String toString() {
        return "UnrOrderShipPickUpAbilityRespBO{} " + super.toString();
    }

}
