/*
 * Describes one coupon applied to an order item: its number, face value, use type and the share of
 * the discount given to the item. It implements Serializable directly with no base class, so its
 * toString lists only these four fields.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

public class UnrOrdItemCouponInfoBO implements Serializable {

    private static final long serialVersionUID = -4538102655824918613L;

    private String couponNo = null;    // 商品优惠券编号
    /**
     * Held as a Long and not a BigDecimal, so it is always a whole number in the caller's unit,
     * and null means not set.
     */
    private Long couponValue = null;    // 优惠券面值
    private Integer usedType = null;    //优惠券使用类型
    private Long shareValue = null;        // 商品优惠分摊额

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

    public Long getShareValue() {
        return shareValue;
    }

    public void setShareValue(Long shareValue) {
        this.shareValue = shareValue;
    }

    @Override
    public String toString() {
        return "UnrOrdItemCouponInfoBO{" +
                "couponNo='" + couponNo + '\'' +
                ", couponValue=" + couponValue +
                ", usedType=" + usedType +
                ", shareValue=" + shareValue +
                '}';
    }
}
