/*
 * Response type with no fields of its own. Its data all comes from OrdUnrRspBaseBO, and toString
 * wraps the base output with this class name.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrQryLogisticsBusiRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 6387483586712001269L;



    @Override
    public String toString() {
        return "UnrQryLogisticsBusiRspBO{} " + super.toString();
    }
}
