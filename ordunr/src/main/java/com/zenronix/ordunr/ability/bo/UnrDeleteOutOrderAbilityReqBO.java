/*
 * Asks for an externally sourced order to be deleted, named by its outside order number together
 * with the system it came from.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrDeleteOutOrderAbilityReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = 5786886887729049189L;
    /**
     * Read together with orderSystem, since the same outside number may appear in more than one
     * source system.
     */
    private String outOrderNo;
    private String orderSystem;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    @Override
    public String toString() {
        return "UnrDeleteOutOrderAbilityReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
