/*
 * Request to cancel an after-service record: it names the order by id, the after-service record by
 * id, and carries a supNo string, adding these to OrdUnrReqInfoBO. All three start as null, and
 * nothing here requires them to be set.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrOrdAfterServCancelAbilityReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = -1622238689473961978L;
    private Long orderId;

    private String supNo;

    private Long afterServId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public String toString() {
        // supNo is quoted as a string, the two ids print bare, and the parent's text follows after
        // a space.
        return "UnrOrdAfterServCancelAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                "} " + super.toString();
    }
}
