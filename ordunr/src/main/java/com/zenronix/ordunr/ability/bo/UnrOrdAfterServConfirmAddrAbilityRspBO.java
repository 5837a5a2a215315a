/*
 * Response to the address-confirm call; it declares no fields of its own and only puts a label
 * before OrdUnrRspBaseBO's toString output.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdAfterServConfirmAddrAbilityRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -6702153011928311231L;


    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmAbilityRspBO{" + super.toString();
    }
}
