/*
 * Response for the payment callback that adds no fields to OrdUnrRspBaseBO; toString only wraps
 * the parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderPayCallbackAbilityRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -9188111957685134999L;
    @Override
    public String toString() {
        return "UnrOrderPayCallbackAbilityRspBO{} " + super.toString();
    }
}
