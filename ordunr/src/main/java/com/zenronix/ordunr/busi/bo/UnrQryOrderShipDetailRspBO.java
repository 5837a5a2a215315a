/*
 * Response object for the shipping-order detail query, built by a caller that fills each part
 * through its setter. It groups seven separate parts under one result: the shipment record, the
 * order, the sales order, the stakeholders, logistics info, the shipped SKU lines and the
 * warehouse delivery service. The warehouse part is typed directly as UocCoreQryWarehouseLadRspBO
 * rather than an Unr type. Result status fields come from OrdUnrRspBaseBO, and with no toString
 * override here the printed form is the parent's.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.ship.UocCoreQryWarehouseLadRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

/**
 * 发货单详情查询出参
 */
public class UnrQryOrderShipDetailRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 5774325471747344086L;
    /** 发货详情 */
    private UnrOrdShipRspBO ordShipRspBO;
    /** 订单详情 */
    private UnrOrderRspBO orderRspBO;
    /** 销售单 */
    private UnrOrdSaleRspBO ordSaleRspBO;
    /** 干系人 */
    private UnrOrdStakeholderRspBO ordStakeholderRspBO;
    /** 物流信息 */
    private UnrOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    /** sku信息 */
    private List<UnrOrdShipItemRspBO> unrShipItemListRspBO;
    /** 仓配服务 */
    private UocCoreQryWarehouseLadRspBO warehouseLadRspBO;

    public UnrOrdShipRspBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(UnrOrdShipRspBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    public UnrOrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(UnrOrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public UnrOrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(UnrOrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public UnrOrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(UnrOrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    public UnrOrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(UnrOrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * response; it is null until the setter runs.
     */
    public List<UnrOrdShipItemRspBO> getUnrShipItemListRspBO() {
        return unrShipItemListRspBO;
    }

    public void setUnrShipItemListRspBO(List<UnrOrdShipItemRspBO> unrShipItemListRspBO) {
        this.unrShipItemListRspBO = unrShipItemListRspBO;
    }

    public UocCoreQryWarehouseLadRspBO getWarehouseLadRspBO() {
        return warehouseLadRspBO;
    }

    public void setWarehouseLadRspBO(UocCoreQryWarehouseLadRspBO warehouseLadRspBO) {
        this.warehouseLadRspBO = warehouseLadRspBO;
    }
}
