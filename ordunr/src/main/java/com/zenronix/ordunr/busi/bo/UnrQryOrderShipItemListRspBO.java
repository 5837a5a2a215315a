/*
 * Paged response whose rows are UnrOrdShipItemRspBO entries; paging comes from CustomRspPageBO,
 * and toString only prefixes the class name.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UnrQryOrderShipItemListRspBO extends CustomRspPageBO<UnrOrdShipItemRspBO> {
    private static final long serialVersionUID = -1249851219261472938L;

    @Override
    public String toString() {
        return "UnrQryOrderShipItemListRspBO{} " + super.toString();
    }
}
