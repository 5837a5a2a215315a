/*
 * Adds nothing to the inherited payment response except a toString that puts an empty marker for
 * this type in front.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.order.OrdPayRspBO;

import java.io.Serializable;

public class UnrOrdPayRspBO extends OrdPayRspBO implements Serializable {
    private static final long serialVersionUID = -8702830020351304829L;

    @Override
    public String toString() {
        return "UnrOrdPayRspBO{} " + super.toString();
    }
}
