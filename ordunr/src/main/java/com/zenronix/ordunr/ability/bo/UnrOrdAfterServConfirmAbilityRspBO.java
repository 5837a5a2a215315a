/*
 * Response to the confirm call; it adds one boolean, chngSaleStateFlag, to OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdAfterServConfirmAbilityRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -5378063359336520169L;

    /**
     * Primitive boolean, so it reads false until set and can never be null; the getter follows the
     * is-prefix bean convention.
     */
    private boolean chngSaleStateFlag;

    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmAbilityRspBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                "} " + super.toString();
    }
}
