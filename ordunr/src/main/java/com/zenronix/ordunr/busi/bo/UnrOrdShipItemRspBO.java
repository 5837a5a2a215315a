/*
 * Shipment item response that adds a list of per-SKU IMEI rows to the inherited ship item. Its
 * toString prints that list ahead of the parent's fields.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;

import java.io.Serializable;
import java.util.List;

public class UnrOrdShipItemRspBO extends OrdShipItemRspBO implements Serializable {
    private static final long serialVersionUID = 3254487863240527469L;
    /**
     * Package-private, so code in this package can read or replace the list without going through
     * the accessors.
     */
    List<UnrOrdskuImeiRspBO> unrOrdskuImeiRspBOList;

    public List<UnrOrdskuImeiRspBO> getUnrOrdskuImeiRspBOList() {
        return unrOrdskuImeiRspBOList;
    }

    public void setUnrOrdskuImeiRspBOList(List<UnrOrdskuImeiRspBO> unrOrdskuImeiRspBOList) {
        this.unrOrdskuImeiRspBOList = unrOrdskuImeiRspBOList;
    }

    @Override
    public String toString() {
        return "UnrOrdShipItemRspBO{" +
                "unrOrdskuImeiRspBOList=" + unrOrdskuImeiRspBOList +
                "} " + super.toString();
    }
}
