/*
 * One shipped goods line inside a shipment-finished request, holding its order item ID, a quantity
 * and a list of UnrOrdSkuImeiReqBO entries. It implements Serializable directly instead of
 * inheriting request data.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.busi.bo.UnrOrdSkuImeiReqBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrShipGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 6389117093567631938L;

    private Long orderItemId;

    /**
     * The quantity is a BigDecimal, so fractional counts such as 1.5 can be represented; nothing
     * here limits it to whole or positive numbers.
     */
    private BigDecimal purchaseCount;

    private List<UnrOrdSkuImeiReqBO> ordSkuImeiList;


    /**
     * There is no parent output to append, so the string closes after these three fields.
     */
    @Override
    public String toString() {
        return "UnrShipGoodsInfoBO{" +
                "orderItemId=" + orderItemId +
                ", purchaseCount=" + purchaseCount +
                ", ordSkuImeiList=" + ordSkuImeiList +
                '}';
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public List<UnrOrdSkuImeiReqBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    public void setOrdSkuImeiList(List<UnrOrdSkuImeiReqBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }
}
