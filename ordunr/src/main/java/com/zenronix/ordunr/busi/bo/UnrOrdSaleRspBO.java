/*
 * Sale response view that extends the inherited sale response with display strings, an external
 * sale order number, a discount amount, a supplier prepayment amount and two parallel sets of five
 * fee amounts. One fee set is settled with the enterprise and the other with the supplier. All
 * values are plain nullable fields moved in and out through setters and getters, and nothing is
 * derived or validated. It does not override toString, so logging an instance uses whatever
 * toString it inherits.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

public class UnrOrdSaleRspBO extends OrdSaleRspBO implements Serializable {
    private static final long serialVersionUID = -7568764170816067257L;

    /**
     * The *Str fields are plain text set by callers. Nothing here ties them to the values they
     * describe, so each keeps its text until it is overwritten.
     */
    private String orderLevelStr ;
    private String orderSourceStr;
    private String orderMethodStr  ;   //订单处理方式 转换为名称
    private String purchaseTypeStr;
    private String saleStateStr  ;
    private String purchaseStateStr ;
    private String isDispatchStr;// 是否调货
    private String elcOutSaleOrderNo;// 外部销售订单编号

    /**
     * BigDecimal keeps exact decimal money values. Comparing two of them with equals also compares
     * scale, so 1.0 and 1.00 differ under equals but are equal under compareTo.
     */
    private BigDecimal disCountFeeMoney;

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * The five enterprise-settled fees line up one to one with the five supplier-settled fees
     * below. Nothing here sums them or checks that both sides agree.
     */
    private  BigDecimal matPayEnt; //材料费 企业结算
    private BigDecimal proPayEnt; //加工费 企业结算
    private BigDecimal verPayEnt; //鉴定费 企业结算
    private BigDecimal pilPayEnt; //试制费 企业结算
    private  BigDecimal quaPayEnt; //附加费 企业结算

    private  BigDecimal matPaySup; //材料费 供应商结算
    private BigDecimal proPaySup;//加工费 供应商结算
    private BigDecimal verPaySup;//鉴定费 供应商结算
    private BigDecimal pilPaySup;//试制费 供应商结算
    private BigDecimal quaPaySup; //附加费 供应商结算

    /**
     * Stands apart from the two fee groups and has no enterprise-side counterpart in this class.
     */
    private BigDecimal prePaySup;// 必须预存金额 供应商结算

    /**
     * The fee getters return the stored BigDecimal itself. Because BigDecimal is immutable, a
     * caller cannot change the value held here through it, only replace it with a setter.
     */
    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * This is text, not a boolean, and whatever wording the caller sets is returned unchanged.
     */
    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    public BigDecimal getDisCountFeeMoney() {
        return disCountFeeMoney;
    }

    public void setDisCountFeeMoney(BigDecimal disCountFeeMoney) {
        this.disCountFeeMoney = disCountFeeMoney;
    }
}
