/*
 * Shipment list response that adds a status text and a list of item rows to the inherited ship
 * list. It does not override toString.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;

import java.io.Serializable;
import java.util.List;

public class UnrOrdShipListRspBO extends OrdShipListRspBO implements Serializable {
    private static final long serialVersionUID = -2057478171178514451L;
    private String  shipStatusStr;
    private List<UnrOrdShipItemRspBO> esOrdShipItemRspList;

    /**
     * Bean-style tools that map by property name see unrOrdShipItemRspList, the accessor name, not
     * the field name esOrdShipItemRspList.
     */
    public List<UnrOrdShipItemRspBO> getUnrOrdShipItemRspList() {
        return esOrdShipItemRspList;
    }

    public void setUnrOrdShipItemRspList(List<UnrOrdShipItemRspBO> esOrdShipItemRspList) {
        this.esOrdShipItemRspList = esOrdShipItemRspList;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }
}
