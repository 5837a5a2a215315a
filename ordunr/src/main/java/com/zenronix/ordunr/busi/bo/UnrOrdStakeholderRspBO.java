/*
 * Stakeholder response that extends the inherited one with the supplier's address, contact name
 * and contact phone. All three are free-form strings with no format checks.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;

import java.io.Serializable;

public class UnrOrdStakeholderRspBO extends OrdStakeholderRspBO implements Serializable {
    private static final long serialVersionUID = 9149568191718047593L;

    private String supAddr;
    private String supContactName;
    /**
     * Stored as a String, so leading zeros and symbols in a phone number are kept exactly as
     * given.
     */
    private String supContactPhone;

    public String getSupAddr() {
        return supAddr;
    }

    public void setSupAddr(String supAddr) {
        this.supAddr = supAddr;
    }

    public String getSupContactName() {
        return supContactName;
    }

    public void setSupContactName(String supContactName) {
        this.supContactName = supContactName;
    }

    public String getSupContactPhone() {
        return supContactPhone;
    }

    public void setSupContactPhone(String supContactPhone) {
        this.supContactPhone = supContactPhone;
    }

    @Override
    public String toString() {
        // The three supplier fields are quoted and printed before the parent's text, so contact
        // details appear whenever this object is logged through toString.
        return "UnrOrdStakeholderRspBO{" +
                "supAddr='" + supAddr + '\'' +
                ", supContactName='" + supContactName + '\'' +
                ", supContactPhone='" + supContactPhone + '\'' +
                "} " + super.toString();
    }
}
