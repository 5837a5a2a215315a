/*
 * Describes one coupon applied at sale level: number, face value, use type and granter. Unlike
 * UnrOrdItemCouponInfoBO it has no per-item share value and carries couponGranter instead, and
 * both classes are standalone Serializable values.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

public class UnrOrdSaleCouponInfoBO implements Serializable {

    private static final long serialVersionUID = -254635627085487786L;

    private String couponNo = null;    // 优惠券编号
    /**
     * The face value is a boxed Long, so null rather than zero marks a coupon whose value was not
     * given.
     */
    private Long couponValue = null;    // 优惠券面值
    private Integer usedType = null;    //优惠券使用类型
    /**
     * couponGranter is a free String; toString quotes it, so an unset granter prints as
     * couponGranter='null'.
     */
    private String couponGranter = null;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Long getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Long couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getUsedType() {
        return usedType;
    }

    public void setUsedType(Integer usedType) {
        this.usedType = usedType;
    }

    public String getCouponGranter() {
        return couponGranter;
    }

    public void setCouponGranter(String couponGranter) {
        this.couponGranter = couponGranter;
    }

    @Override
    public String toString() {
        return "UnrOrdSaleCouponInfoBO{" +
                "couponNo='" + couponNo + '\'' +
                ", couponValue=" + couponValue +
                ", usedType=" + usedType +
                ", couponGranter='" + couponGranter + '\'' +
                '}';
    }
}
