/*
 * Response to an after-service confirmation, adding one boolean flag to the base response fields.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdAfterServConfirmCombRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 8549238832859494725L;

    /**
     *是否变更销售单标识
     */
    private boolean chngSaleStateFlag;

    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    /**
     * The flag is a primitive boolean, so a response that never calls this setter reports false,
     * never null.
     */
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
