/*
 * Request type with no fields of its own. Its data all comes from OrdUnrReqInfoBO, and toString
 * wraps the base output with this class name.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrQryLogisticsBusiReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = -1437777260315896407L;

    @Override
    public String toString() {
        return "UnrQryLogisticsBusiReqBO{} " + super.toString();
    }
}
