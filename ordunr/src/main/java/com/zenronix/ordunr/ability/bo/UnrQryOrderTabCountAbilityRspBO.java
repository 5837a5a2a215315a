/*
 * Wraps a list of UnrOrderTabCountAbilityRspBO entries. The setter stores the list reference, the
 * getter returns it, and toString prints it followed by the base text.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.io.Serializable;
import java.util.List;

public class UnrQryOrderTabCountAbilityRspBO extends OrdUnrRspBaseBO implements Serializable {
    /**
     * Same value as the serialVersionUID in UnrQryOrderListAbilityRspBO; each class is checked
     * against its own, so the match has no effect.
     */
    private static final long serialVersionUID = -6118769909670306282L;
    private List<UnrOrderTabCountAbilityRspBO> orderTabCountList;

    @Override
    public String toString() {
        return "UnrQryOrderTabCountAbilityRspBO{" +
                "orderTabCountList=" + orderTabCountList +
                "} " + super.toString();
    }

    public List<UnrOrderTabCountAbilityRspBO> getOrderTabCountList() {
        return orderTabCountList;
    }

    public void setOrderTabCountList(List<UnrOrderTabCountAbilityRspBO> orderTabCountList) {
        this.orderTabCountList = orderTabCountList;
    }
}
