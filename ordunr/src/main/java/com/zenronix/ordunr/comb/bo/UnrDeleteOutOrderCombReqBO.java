/*
 * Request naming an out order to delete by outOrderNo and orderSystem, on top of the request
 * fields of OrdUnrReqInfoBO.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrDeleteOutOrderCombReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -8631405259841623154L;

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
        // Strings are wrapped in single quotes, so a null outOrderNo prints as outOrderNo='null'
        // rather than as an empty value.
        return "UnrDeleteOutOrderCombReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
