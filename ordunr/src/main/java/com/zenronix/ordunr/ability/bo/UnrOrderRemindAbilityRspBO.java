/*
 * Response for the reminder call that adds no fields to OrdUnrRspBaseBO; toString only wraps the
 * parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderRemindAbilityRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -868784009106395109L;
    @Override
    public String toString() {
        return "UnrOrderRemindAbilityRspBO{} " + super.toString();
    }
}
