/*
 * Carries the input of an order ship-end step: order and sale voucher ids, the carrier, the
 * external shipment number, a sale status, a dispatch flag, the goods being shipped and the order
 * items. All fields are plain mutable holders reached through getters and setters, and none of
 * them is checked here, so a null in any field passes through unchanged. Common request data comes
 * from OrdUnrReqInfoBO, and toString appends the base output after this class's own fields.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.order.OrdItemRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.comb.bo.UnrShipGoodsInfoBO;

import java.util.List;

public class UnrOrderShipEndBusiReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 4223377050072766106L;
    /**
     * Boxed Long, so an id that was never set reads as null rather than 0, and unboxing it throws
     * NullPointerException.
     */
    private Long orderId;
    private Long saleVoucherId;
    //外部发货单号
    private String outShipSn;
    //物流公司编码
    private String shipCompanyId;
    //物流公司名称
    private String shipCompanyName;

    //销售单状态
    private Integer saleStatus;

    /**
     * Integer flag whose allowed values are not defined in this class; null means it was not set.
     */
    private Integer isDispatch;

    /**
     * The setter stores the caller's list reference as is, so later changes made to that list by
     * the caller are seen through this object.
     */
    private List<UnrShipGoodsInfoBO> unrShipGoodsInfoList;

    /**
     * Items use the core order type OrdItemRspBO rather than a local ordunr type, unlike the goods
     * list above.
     */
    private List<OrdItemRspBO> orderItemList;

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

    public Integer getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public List<UnrShipGoodsInfoBO> getUnrShipGoodsInfoList() {
        return unrShipGoodsInfoList;
    }

    public void setUnrShipGoodsInfoList(List<UnrShipGoodsInfoBO> unrShipGoodsInfoList) {
        this.unrShipGoodsInfoList = unrShipGoodsInfoList;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public List<OrdItemRspBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<OrdItemRspBO> orderItemList) {
        this.orderItemList = orderItemList;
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

    /**
     * Both lists print through their own toString, so a long goods or item list makes a long log
     * line.
     */
    @Override
    public String toString() {
        return "UnrOrderShipEndBusiReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", outShipSn='" + outShipSn + '\'' +
                ", shipCompanyId='" + shipCompanyId + '\'' +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", saleStatus=" + saleStatus +
                ", isDispatch=" + isDispatch +
                ", unrShipGoodsInfoList=" + unrShipGoodsInfoList +
                ", orderItemList=" + orderItemList +
                "} " + super.toString();
    }
}
