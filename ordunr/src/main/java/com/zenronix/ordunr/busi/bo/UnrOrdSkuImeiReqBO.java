/*
 * IMEI request that adds no fields to the inherited core request and only puts its own label in
 * toString.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiReqBO;

public class UnrOrdSkuImeiReqBO extends UocCoreOrdSkuImeiReqBO {

    private static final long serialVersionUID = -3948999538915420319L;

    @Override
    public String toString() {
        return "UnrOrdSkuImeiReqBO{} " + super.toString();
    }
}
