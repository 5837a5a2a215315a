/*
 * Result of the pick-up step: one Boolean, chngSaleStateFlag, added to the base response fields
 * from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderShipPickUpBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -6932806455633869971L;
    /**
     * Boxed Boolean: reading it into a boolean throws NullPointerException if it was never set.
     */
    private Boolean chngSaleStateFlag;

    @Override
    public String toString() {
        return "UnrOrderShipPickUpBusiRespBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                "} " + super.toString();
    }

    public Boolean getChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(Boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }
}
