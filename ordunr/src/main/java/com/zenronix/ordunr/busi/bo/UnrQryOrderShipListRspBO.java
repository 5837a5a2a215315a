/*
 * Paged response for the shipping-order list whose rows are UnrOrdShipListRspBO; paging comes from
 * CustomRspPageBO and toString only prefixes the class name.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * 发货单列表查询出参
 */
public class UnrQryOrderShipListRspBO extends CustomRspPageBO<UnrOrdShipListRspBO> {
    private static final long serialVersionUID = -2810061113232797467L;

    @Override
    public String toString() {
        return "UnrQryOrderShipListRspBO{} " + super.toString();
    }
}
