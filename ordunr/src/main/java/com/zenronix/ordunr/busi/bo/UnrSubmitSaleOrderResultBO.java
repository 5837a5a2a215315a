/*
 * Carries the outcome of submitting one sale order: the order's codes and ids, supplier id, status
 * code and name, fee, an internal order id, a success flag with a description, and the result of
 * creating the external payment order. Each field is filled by whoever builds the result and read
 * back unchanged, and toString prints every field for logging.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable result bean; it has no equals or hashCode, so two results compare equal only if they are
 * the same instance.
 */
public class UnrSubmitSaleOrderResultBO implements Serializable {
    private static final long serialVersionUID = -746949822141236506L;
    private String saleOrderCode;
    /**
     * saleOrderId is a String while orderId and payOrderId are Long, so code comparing or copying
     * these keys must convert between text and numbers.
     */
    private String saleOrderId;
    private String goodsSupplierId;
    private Integer statusId;
    private String statusName;
    /**
     * Fee is returned with the scale it was given; no rounding or sign check happens here.
     */
    private BigDecimal fee;
    private Long orderId;
    /**
     * Boolean wrapper, so it has three states: true, false and null when never set; testing it
     * with if (getIsSuccess()) throws NullPointerException in the null case.
     */
    private Boolean isSuccess;
    private String desc;
    private Long payOrderId;
    /**
     * Nested response from creating the external payment order; it is null unless the submitter
     * sets it.
     */
    private UnrCreateOutPayOrderBusiRespBO unrCreateOutPayOrderBusiRespBO;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * The parameter name differs from the field, so the plain assignment writes the field without
     * needing this.
     */
    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public UnrCreateOutPayOrderBusiRespBO getUnrCreateOutPayOrderBusiRespBO() {
        return unrCreateOutPayOrderBusiRespBO;
    }

    public void setUnrCreateOutPayOrderBusiRespBO(UnrCreateOutPayOrderBusiRespBO unrCreateOutPayOrderBusiRespBO) {
        this.unrCreateOutPayOrderBusiRespBO = unrCreateOutPayOrderBusiRespBO;
    }

    /**
     * Every field is included; a null nested payment response prints as null, otherwise its own
     * toString output is embedded.
     */
    @Override
    public String toString() {
        return "UnrSubmitSaleOrderResultBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", goodsSupplierId='" + goodsSupplierId + '\'' +
                ", statusId=" + statusId +
                ", statusName='" + statusName + '\'' +
                ", fee=" + fee +
                ", orderId=" + orderId +
                ", isSuccess=" + isSuccess +
                ", desc='" + desc + '\'' +
                ", payOrderId=" + payOrderId +
                ", unrCreateOutPayOrderBusiRespBO=" + unrCreateOutPayOrderBusiRespBO +
                '}';
    }
}
