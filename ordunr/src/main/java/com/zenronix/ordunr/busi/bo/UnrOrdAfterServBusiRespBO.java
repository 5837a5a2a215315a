/*
 * Returns the outcome of creating an after-sales order: whether the sale order's state changed,
 * the sale order, supplier and purchase identifiers, the new after-sales order's ID and code, and
 * a dispatch marker for exchange or reissue cases. Status data is inherited from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdAfterServBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -6340457397794383071L;
    /**
     * 标识是否改变了销售单状态
     */
    private boolean chngSaleStateFlag;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 供应商账号
     */
    private String supAccount;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 售后单id
     */
    private Long afterServId;
    /**
     * 售后单编号
     */
    private String afterServCode;
    /**
     * 是否为换货补发类型的售后单，是否需要生成订单
     */
    private Integer isDispatch;

    /**
     * Primitive boolean, so a response where it was never set reports false, meaning no state
     * change, and it can never be null; JavaBeans naming gives it the is prefix.
     */
    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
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

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Integer and null when unset, so unboxing it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    @Override
    public String toString() {
        // Lists every own field, including both the ID and the code of the new after-sales order,
        // before appending the parent's text.
        return "UnrOrdAfterServBusiRespBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                ", saleOrderId=" + saleOrderId +
                ", supAccount='" + supAccount + '\'' +
                ", supNo='" + supNo + '\'' +
                ", purNo='" + purNo + '\'' +
                ", afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                ", isDispatch=" + isDispatch +
                "} " + super.toString();
    }
}
