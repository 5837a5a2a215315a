/*
 * Response for the shipment-finished step with no fields of its own; its result data comes from
 * OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderShipEndCombRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = -6932806455633869971L;

    @Override
    public String toString() {
        return "UnrOrderShipEndCombRespBO{" +
                "} " + super.toString();
    }
}
