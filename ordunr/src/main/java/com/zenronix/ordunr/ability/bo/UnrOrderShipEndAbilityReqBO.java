/*
 * Request data for the ship-end call. It names the order and sale voucher and carries the shop's
 * logistics code, the carrier's id and name, a pickup code and a list of UnrShipGoodsInfoBO
 * entries marked with ConvertJson. It extends OrdUnrReqInfoBO, and toString prints its own fields
 * before the parent's. Nothing is checked here, so any field may be null.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.comb.bo.UnrShipGoodsInfoBO;

import java.util.List;

public class UnrOrderShipEndAbilityReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 8302158304309658820L;
    private Long orderId;
    private Long saleVoucherId;
    /**
     * 商城物流信息编码
     */
    private String outShipSn;
    /**
     * 物流公司ID
     */
    private String shipCompanyId;
    /**
     * 物流公司名称
     */
    private String shipCompanyName;
    /**
     * 取货码
     */
    private String ladingCode;
    /**
     * 物流信息
     */
    @ConvertJson("unrShipGoodsInfoList")
    private List<UnrShipGoodsInfoBO> unrShipGoodsInfoList;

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

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    /**
     * The pickup code is independent of the carrier fields, and nothing here requires one or the
     * other, so both may be null together.
     */
    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    /**
     * Returns the held list itself, not a copy, so any change made through it alters this request.
     */
    public List<UnrShipGoodsInfoBO> getUnrShipGoodsInfoList() {
        return unrShipGoodsInfoList;
    }

    public void setUnrShipGoodsInfoList(List<UnrShipGoodsInfoBO> unrShipGoodsInfoList) {
        this.unrShipGoodsInfoList = unrShipGoodsInfoList;
    }

    /**
     * Carrier id and name are stored separately and never checked against each other.
     */
    public String getShipCompanyId() {
        return shipCompanyId;
    }

    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    /**
     * The goods list is printed through each UnrShipGoodsInfoBO's own toString.
     */
    @Override
    public String toString() {
        return "UnrOrderShipEndAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", outShipSn='" + outShipSn + '\'' +
                ", shipCompanyId='" + shipCompanyId + '\'' +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", ladingCode='" + ladingCode + '\'' +
                ", unrShipGoodsInfoList=" + unrShipGoodsInfoList +
                "} " + super.toString();
    }
}
