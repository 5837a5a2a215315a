/*
 * Paged list of UnrOrdItemRspBO rows built on CustomRspPageBO from the core order library, not on
 * the OrdUnrRspPageBO that the other paged responses here extend.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UnrQryOrderItemListRspBO extends CustomRspPageBO<UnrOrdItemRspBO> {
    private static final long serialVersionUID = -2108100627473371912L;

    @Override
    public String toString() {
        return "UnrQryOrderItemListRspBO{} " + super.toString();
    }
}
