// Stand-in for the order-centre core class OrdItemRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrdItemRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单明细ID
     */
    private Long ordItemId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 销售单价
     */
    private BigDecimal skuSalePrice;

    /**
     * 已发货数量
     */
    private BigDecimal sendCount;

    /**
     * 已退货数量
     */
    private BigDecimal returnCount;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }
}
