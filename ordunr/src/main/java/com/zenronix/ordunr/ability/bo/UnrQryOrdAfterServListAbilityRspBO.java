/*
 * Paged list response whose page element type is the after-sales detail BO; it adds no fields of
 * its own.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

/**
 * 查询售后单分页列表出参BO
 */
public class UnrQryOrdAfterServListAbilityRspBO extends OrdUnrRspPageBO<UnrQryOrdAfterServDetailAbilityRspBO> {

    private static final long serialVersionUID = -6118769909670306282L;

    @Override
    public String toString() {
        return "UnrQryOrderListAbilityRspBO{} " + super.toString();
    }
}
