/*
 * Holds the result of submitting one sale order: its code, two identifier strings, a numeric
 * status with its display name, the fee and a nested payment-information object. It is a plain
 * Serializable bean with no logic beyond its accessors and toString.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 创建订单返回信息
 */
public class SubmitOrderSaleItemCombRspBO implements Serializable {

    /**
     * Fixed stream version. Serializing this object also serializes the nested
     * UnrCreateOrderPayInfoCombRspBO whenever it is set, so that type must be serializable too.
     */
    private static final long serialVersionUID = -1748189911955896725L;

    /**
     * 订单号
     */
    private String saleOrderCode;

    /**
     * 订单id
     */
    private String saleOrderId;

    /**
     * 订单状态
     */
    private Integer saleOrderStatus;

    /**
     * 订单费用
     */
    private BigDecimal fee;

    /**
     * 订单状态名称
     */
    private String statusName;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 支付统一信息
     */
    private UnrCreateOrderPayInfoCombRspBO unrCreateOrderPayInfoCombRspBO;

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

    /**
     * Returns a boxed Integer, so an unset status comes back as null rather than 0.
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * orderId and saleOrderId are separate fields with no link in this class, so setting one never
     * fills in the other.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public UnrCreateOrderPayInfoCombRspBO getUnrCreateOrderPayInfoCombRspBO() {
        return unrCreateOrderPayInfoCombRspBO;
    }

    public void setUnrCreateOrderPayInfoCombRspBO(UnrCreateOrderPayInfoCombRspBO unrCreateOrderPayInfoCombRspBO) {
        this.unrCreateOrderPayInfoCombRspBO = unrCreateOrderPayInfoCombRspBO;
    }

    @Override
    public String toString() {
        // Appends the nested payment object through its own toString, and prints it as null when
        // it is absent.
        return "SubmitOrderSaleItemCombRspBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleOrderStatus=" + saleOrderStatus +
                ", fee=" + fee +
                ", statusName='" + statusName + '\'' +
                ", orderId='" + orderId + '\'' +
                ", unrCreateOrderPayInfoCombRspBO=" + unrCreateOrderPayInfoCombRspBO +
                '}';
    }
}
