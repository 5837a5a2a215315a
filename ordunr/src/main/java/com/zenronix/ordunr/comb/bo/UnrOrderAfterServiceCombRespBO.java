/*
 * Response to an after-service application, adding an after-service id and code and a boolean flag
 * to the base response fields.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderAfterServiceCombRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 7083684918626365078L;

    /**
     * Primitive boolean, so it reads false when never set, while afterServId and afterServCode
     * stay null.
     */
    private boolean chngSaleStateFlag;
    /**
     * 售后单Id
     */
    private Long afterServId;
    /**
     * 售后单号
     */
    private String afterServCode;

    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    @Override
    public String toString() {
        // Only afterServCode is quoted; the flag and the id print bare, followed by the base
        // response fields.
        return "UnrOrderAfterServiceCombRespBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                ", afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                "} " + super.toString();
    }
}
