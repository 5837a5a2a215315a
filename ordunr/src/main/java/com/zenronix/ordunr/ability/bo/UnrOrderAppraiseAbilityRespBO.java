/*
 * Response for the rating call that adds no fields to OrdUnrRspBaseBO; toString only wraps the
 * parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderAppraiseAbilityRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 1778573310518217826L;
    @Override
    public String toString() {
        return "UnrOrderAppraiseAbilityRespBO{} " + super.toString();
    }
}
