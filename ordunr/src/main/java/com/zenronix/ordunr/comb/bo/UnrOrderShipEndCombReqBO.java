/*
 * Request that marks an order's shipment as finished. It carries the main order and sales voucher
 * IDs, an external shipment instance ID, the carrier's ID and name, and a list of shipped goods.
 * Each goods entry is an UnrShipGoodsInfoBO holding an order item ID, a quantity and a list of
 * UnrOrdSkuImeiReqBO entries. The class extends OrdUnrReqInfoBO for shared request data and holds
 * state only through setters.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

public class UnrOrderShipEndCombReqBO extends OrdUnrReqInfoBO {

	private static final long serialVersionUID = 2965544142567907995L;

    /**
     * 主订单ID必填
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 公化外部实例ID
     */
    private String outShipSn;
    /**
     * 公化运输公司id
     */
    private String shipCompanyId;
    /**
     * 公化运输公司名称
     */
    private String shipCompanyName;
    /**
     * 商品信息
     */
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
     * Returns the stored list itself rather than a copy, so a caller's changes show up in this
     * request; the list stays null until it is set.
     */
    public List<UnrShipGoodsInfoBO> getUnrShipGoodsInfoList() {
        return unrShipGoodsInfoList;
    }

    public void setUnrShipGoodsInfoList(List<UnrShipGoodsInfoBO> unrShipGoodsInfoList) {
        this.unrShipGoodsInfoList = unrShipGoodsInfoList;
    }

    /**
     * Embeds the goods list through its own toString, which calls UnrShipGoodsInfoBO.toString on
     * each element, so the log line grows with the number of goods.
     */
    @Override
    public String toString() {
        return "UnrOrderShipEndCombReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", outShipSn='" + outShipSn + '\'' +
                ", shipCompanyId='" + shipCompanyId + '\'' +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", unrShipGoodsInfoList=" + unrShipGoodsInfoList +
                "} " + super.toString();
    }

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
}
