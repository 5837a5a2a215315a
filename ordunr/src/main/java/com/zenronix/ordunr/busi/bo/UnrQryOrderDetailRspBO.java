/*
 * Response of an order detail query that gathers the parts of one order. Order info, sale
 * relation, stakeholder, logistics relation and invoice are held as single objects, while items,
 * ship records and pay records are lists, along with lists of return and change service ids. The
 * class only holds these parts: nothing here checks that they belong to the same order, and any
 * part left unset stays null. No toString override is declared.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

/**
 *@Description 订单详情返回对象
 */
public class UnrQryOrderDetailRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 7219582214565710204L;
    /**
     * 订单信息
     */
    private UnrOrderRspBO orderRspBO;

    /**
     * 订单-销售单关联表信息
     */
    private UnrOrdSaleRspBO ordSaleRspBO;
    /**
     * 订单-主体身份信息
     */
    private UnrOrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * 订单-物流rela信息
     */
    private UnrOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

    /**
     * 订单sku信息
     */
    private List<UnrOrdItemRspBO> ordItemListRspBO;
    /**
     * 订单-发货单信息
     */
    private List<UnrOrdShipRspBO> unrShipListRspBO;

    /**
     * 订单-支付单信息
     */
    private List<UnrOrdPayRspBO> ordPayListRspBO;

    /**
     * 订单-发票单信息
     */
    private UnrOrdInvoiceRspBO ordInvoiceRspBO;

    /**
     * 退货单关联id
     */
    private List<Long> returnServIdList;

    /**
     * 换货单关联id
     */
    private List<Long> changeServIdList;

    /**
     * Getters and setters below are plain field access. No defaults are applied, so callers should
     * allow for null parts.
     */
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
     * Item rows use the local UnrOrdItemRspBO type, the same row type as the paged
     * UnrQryOrderItemListRspBO.
     */
    public List<UnrOrdItemRspBO> getOrdItemListRspBO() {
        return ordItemListRspBO;
    }

    public void setOrdItemListRspBO(List<UnrOrdItemRspBO> ordItemListRspBO) {
        this.ordItemListRspBO = ordItemListRspBO;
    }

    /**
     * The bean property is unrShipListRspBO, unlike the ord prefix its sibling fields use, which
     * matters to anything that maps fields by property name.
     */
    public List<UnrOrdShipRspBO> getUnrShipListRspBO() {
        return unrShipListRspBO;
    }

    public void setUnrShipListRspBO(List<UnrOrdShipRspBO> unrShipListRspBO) {
        this.unrShipListRspBO = unrShipListRspBO;
    }

    public List<UnrOrdPayRspBO> getOrdPayListRspBO() {
        return ordPayListRspBO;
    }

    public void setOrdPayListRspBO(List<UnrOrdPayRspBO> ordPayListRspBO) {
        this.ordPayListRspBO = ordPayListRspBO;
    }

    /**
     * Only one invoice object is held per detail, while pay and ship records are lists.
     */
    public UnrOrdInvoiceRspBO getOrdInvoiceRspBO() {
        return ordInvoiceRspBO;
    }

    public void setOrdInvoiceRspBO(UnrOrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

    /**
     * Holds return service ids only, not the service records themselves.
     */
    public List<Long> getReturnServIdList() {
        return returnServIdList;
    }

    public void setReturnServIdList(List<Long> returnServIdList) {
        this.returnServIdList = returnServIdList;
    }

    /**
     * Change service ids only, kept apart from the return ids above.
     */
    public List<Long> getChangeServIdList() {
        return changeServIdList;
    }

    public void setChangeServIdList(List<Long> changeServIdList) {
        this.changeServIdList = changeServIdList;
    }
}
