/*
 * Response for the step service call with no fields of its own; its result data comes from
 * OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrTacheCallServiceCombRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 2659737017177727024L;

    @Override
    public String toString() {
        return "UnrTacheCallServiceCombRespBO{" +
                "}" + super.toString();
    }
}
