/*
 * Response with no fields of its own; all it reports comes from OrdUnrRspBaseBO, whose toString it
 * appends.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrDeleteOutOrderCombRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -5432597935629390035L;

    @Override
    public String toString() {
        return "UnrDeleteOutOrderCombRespBO{} " + super.toString();
    }
}
