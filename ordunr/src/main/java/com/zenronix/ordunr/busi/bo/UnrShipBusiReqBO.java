/*
 * Request for the ship operation: an order ID plus a list of OrdItemBO order items; both fields
 * start null and no toString is overridden.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UnrShipBusiReqBO implements Serializable {
    private static final long serialVersionUID = 4376488210998945078L;
    private Long orderId;
    private List<OrdItemBO> ordItems;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<OrdItemBO> getOrdItems() {
        return ordItems;
    }

    public void setOrdItems(List<OrdItemBO> ordItems) {
        this.ordItems = ordItems;
    }
}
