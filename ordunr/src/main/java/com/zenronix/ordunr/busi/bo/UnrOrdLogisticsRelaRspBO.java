/*
 * Response type that adds no fields to the inherited logistics relation response and only labels
 * its own type in toString.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;

import java.io.Serializable;

public class UnrOrdLogisticsRelaRspBO extends OrdLogisticsRelaRspBO implements Serializable {
    private static final long serialVersionUID = -1663035804718229749L;

    @Override
    public String toString() {
        return "UnrOrdLogisticsRelaRspBO{} " + super.toString();
    }
}
