/*
 * Holds the result of the ship-end step: a ship voucher id, a sale state and the Boolean flag
 * chngSaleState, on top of the base response fields from OrdUnrRspBaseBO. toString prints these
 * three and then the base output.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrderShipEndBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 1410997566572676343L;
    private Long shipVoucherId;
    private Integer saleState;
    /**
     * Boxed Boolean, so null is a third value distinct from false when the flag was never set.
     */
    private Boolean chngSaleState;

    @Override
    public String toString() {
        return "UnrOrderShipEndBusiRespBO{" +
                "shipVoucherId=" + shipVoucherId +
                ", saleState=" + saleState +
                ", chngSaleState=" + chngSaleState +
                "} " + super.toString();
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public Boolean getChngSaleState() {
        return chngSaleState;
    }

    public void setChngSaleState(Boolean chngSaleState) {
        this.chngSaleState = chngSaleState;
    }
}
