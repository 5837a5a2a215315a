/*
 * Returns the result of confirming an after-sales order: whether the sale order state changed, the
 * supplier account and purchase number, the order and sale voucher IDs with the sale state, the
 * after-sales service type, and an objId and objType pair. It extends OrdUnrRspBaseBO for status
 * data; its servType accessors sit after toString, which still prints that field.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrOrdAfterServConfirmBusiRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 8183224973699338222L;
    /**
     * 标识是否改变了销售单状态
     */
    private boolean chngSaleStateFlag;
    /**
     * 供应商账号
     */
    private String supAccount;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * Undocumented identifier paired with objType below; nothing in this class constrains either
     * value.
     */
    private Long objId;
    private Integer objType;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * 售后单类型
     */
    private Integer servType;

    /**
     * Primitive boolean defaulting to false, so unless a handler sets it the response reports that
     * the sale state did not change.
     */
    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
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

    /**
     * Integer, so it is null when no handler set it; unboxing it into an int without a check
     * throws NullPointerException.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    @Override
    public String toString() {
        // Lists all nine own fields, servType last, before appending the parent's text.
        return "UnrOrdAfterServConfirmBusiRspBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                ", supAccount='" + supAccount + '\'' +
                ", purNo='" + purNo + '\'' +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", saleState=" + saleState +
                ", servType=" + servType +
                "} " + super.toString();
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }
}
