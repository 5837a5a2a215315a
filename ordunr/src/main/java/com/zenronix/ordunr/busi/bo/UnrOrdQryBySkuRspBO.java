/*
 * One result row of the SKU order lookup. It pairs a SKU id and a flag with a purchase-side order
 * id and sale-side voucher and state fields, grouped as the existing field comments mark them.
 * Every field is nullable and set independently.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

/**
 * 功能描述: 单品查订单-响应BO
 */
public class UnrOrdQryBySkuRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 191283435591198287L;

    private Integer purFlag;
    private Long skuId;

    //采购商品订单相关
    private Long orderId;


    //销售商品订单相关
    private Long saleVoucherId;
    private Integer saleState;
    /**
     * Holds a display name next to the numeric saleState. The two are set separately, and nothing
     * here keeps them in step.
     */
    private String saleStateName;

    public Integer getPurFlag() {
        return purFlag;
    }

    public void setPurFlag(Integer purFlag) {
        this.purFlag = purFlag;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }


    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public String getSaleStateName() {
        return saleStateName;
    }

    public void setSaleStateName(String saleStateName) {
        this.saleStateName = saleStateName;
    }

    @Override
    public String toString() {
        // Output starts with the label UnrOrdQryBySkuAtomRspBO, which is the text to search for in
        // logs. String values are quoted, and the parent's text follows after a space.
        return "UnrOrdQryBySkuAtomRspBO{" +
                "purFlag=" + purFlag +
                ", skuId=" + skuId +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", saleState=" + saleState +
                ", saleStateName='" + saleStateName + '\'' +
                "} " + super.toString();
    }
}
