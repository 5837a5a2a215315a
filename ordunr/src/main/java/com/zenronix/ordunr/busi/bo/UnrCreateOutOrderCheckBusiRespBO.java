/*
 * Holds the result of checking an outside-system order, with the same four fields as
 * UnrCreateOrderCheckBusiRespBO. It shares no type with that class except OrdUnrRspBaseBO, so
 * moving a result from one to the other takes a field-by-field copy.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrCreateOutOrderCheckBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -1648528596622097121L;
    /**
     * 优惠后总价
     */
    private BigDecimal disTotalAmo;
    /**
     * 已付返现金
     */
    private BigDecimal cashbackFee;
    /**
     * 原价总价
     */
    private BigDecimal saleFee;
    /**
     * 校验后的商品详细信息（一个明细一条记录）
     */
    private List<UnrSkuDetailInfoBusiRespBO> unrSkuDetailInfoBusiRespBOList;

    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

    public BigDecimal getCashbackFee() {
        return cashbackFee;
    }

    public void setCashbackFee(BigDecimal cashbackFee) {
        this.cashbackFee = cashbackFee;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * Stored by reference and not copied; a null list stays distinct from an empty one, so check
     * for null before iterating.
     */
    public List<UnrSkuDetailInfoBusiRespBO> getUnrSkuDetailInfoBusiRespBOList() {
        return unrSkuDetailInfoBusiRespBOList;
    }

    public void setUnrSkuDetailInfoBusiRespBOList(List<UnrSkuDetailInfoBusiRespBO> unrSkuDetailInfoBusiRespBOList) {
        this.unrSkuDetailInfoBusiRespBOList = unrSkuDetailInfoBusiRespBOList;
    }

    /**
     * Prints this class's four fields first, then super.toString() after the closing brace.
     */
    @Override
    public String toString() {
        return "UnrCreateOutOrderCheckBusiRespBO{" +
                "disTotalAmo=" + disTotalAmo +
                ", cashbackFee=" + cashbackFee +
                ", saleFee=" + saleFee +
                ", unrSkuDetailInfoBusiRespBOList=" + unrSkuDetailInfoBusiRespBOList +
                "} " + super.toString();
    }
}
