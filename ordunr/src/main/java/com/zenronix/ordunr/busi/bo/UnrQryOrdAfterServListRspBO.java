/*
 * Paged after-service list response. Paging comes from OrdUnrRspPageBO, typed to
 * UnrOrdAfterServiceListRspBO rows.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

/**
 *@Description 售后单列表
 */
public class UnrQryOrdAfterServListRspBO extends OrdUnrRspPageBO<UnrOrdAfterServiceListRspBO> {
    private static final long serialVersionUID = -4523518739422088598L;

    /**
     * Prints under the label UnrQryOrderAfterServiceListRspBO, not this class name, so search logs
     * for that label.
     */
    @Override
    public String toString() {
        return "UnrQryOrderAfterServiceListRspBO{} " + super.toString();
    }
}
