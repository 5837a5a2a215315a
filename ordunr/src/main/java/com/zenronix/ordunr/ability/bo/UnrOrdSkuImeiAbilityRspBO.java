/*
 * Serial-code entry for ability-layer responses that adds nothing to UnrOrdskuImeiRspBO except its
 * own version id and a toString that puts this class name before the parent's text.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.busi.bo.UnrOrdskuImeiRspBO;

import java.io.Serializable;

public class UnrOrdSkuImeiAbilityRspBO extends UnrOrdskuImeiRspBO implements Serializable {

    private static final long serialVersionUID = 500902361862517771L;

    @Override
    public String toString() {
        return "UnrOrdSkuImeiAbilityRspBO{} " + super.toString();
    }
}
