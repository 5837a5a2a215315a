/*
 * A page response whose elements are UnrQryOrderDetailAbilityRspBO order details; it adds no
 * fields, and its toString only prefixes the base class's text.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

/**
 * 查询订单列表出参
 */
public class UnrQryOrderListAbilityRspBO extends OrdUnrRspPageBO<UnrQryOrderDetailAbilityRspBO> {

    private static final long serialVersionUID = -6118769909670306282L;

    @Override
    public String toString() {
        return "UnrQryOrderListAbilityRspBO{} " + super.toString();
    }
}
