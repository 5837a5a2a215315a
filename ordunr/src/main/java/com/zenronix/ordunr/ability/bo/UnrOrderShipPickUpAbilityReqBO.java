/*
 * Pick-up request that adds no fields to UnrOrderShipPickUpCombReqBO and only wraps the parent's
 * string in toString.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.comb.bo.UnrOrderShipPickUpCombReqBO;

import java.io.Serializable;

public class UnrOrderShipPickUpAbilityReqBO extends UnrOrderShipPickUpCombReqBO implements Serializable {
    private static final long serialVersionUID = 8302158304309658820L;



    @Override
    public String toString() {
        return "UnrOrderShipPickUpAbilityReqBO{} " + super.toString();
    }
}
