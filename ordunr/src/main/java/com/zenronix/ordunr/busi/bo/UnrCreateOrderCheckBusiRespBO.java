/*
 * Holds the result of an order check: the discounted total, the cashback already paid, the
 * original-price total and one checked detail entry per line, on top of OrdUnrRspBaseBO's response
 * fields. The accessors store and return values directly, and nothing here derives one amount from
 * another.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrCreateOrderCheckBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 7436740853244826750L;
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

    /**
     * Stored by reference, not copied; a null list stays distinct from an empty one, so callers
     * that iterate it must handle null.
     */
    public List<UnrSkuDetailInfoBusiRespBO> getUnrSkuDetailInfoBusiRespBOList() {
        return unrSkuDetailInfoBusiRespBOList;
    }

    public void setUnrSkuDetailInfoBusiRespBOList(List<UnrSkuDetailInfoBusiRespBO> unrSkuDetailInfoBusiRespBOList) {
        this.unrSkuDetailInfoBusiRespBOList = unrSkuDetailInfoBusiRespBOList;
    }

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
     * super.toString() follows the closing brace, so the parent's response fields print after this
     * class's four.
     */
    @Override
    public String toString() {
        return "UnrCreateOrderCheckBusiRespBO{" +
                "disTotalAmo=" + disTotalAmo +
                ", cashbackFee=" + cashbackFee +
                ", saleFee=" + saleFee +
                ", unrSkuDetailInfoBusiRespBOList=" + unrSkuDetailInfoBusiRespBOList +
                "} " + super.toString();
    }
}
