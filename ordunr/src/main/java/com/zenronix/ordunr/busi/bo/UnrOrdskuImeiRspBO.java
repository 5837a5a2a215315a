/*
 * Adds nothing to OrdSkuImeiRspBO except its own serialVersionUID and a toString tagged with this
 * class name. It carries exactly the parent's fields under a local type name.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.other.OrdSkuImeiRspBO;

import java.io.Serializable;

public class UnrOrdskuImeiRspBO extends OrdSkuImeiRspBO implements Serializable {
    private static final long serialVersionUID = 3472856748367441893L;

    @Override
    public String toString() {
        return "UnrOrdskuImeiRspBO{} " + super.toString();
    }
}
