/*
 * Request for the shipment pick-up step that reuses every field of UnrOrderShipPickUpBusiReqBO
 * unchanged. It adds only its own serialization ID and a toString that wraps the parent's output.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.busi.bo.UnrOrderShipPickUpBusiReqBO;

public class UnrOrderShipPickUpCombReqBO extends UnrOrderShipPickUpBusiReqBO {

	private static final long serialVersionUID = 2965544142567907995L;

    @Override
    public String toString() {
        return "UnrOrderShipPickUpCombReqBO{" +
                "} " + super.toString();
    }
}
