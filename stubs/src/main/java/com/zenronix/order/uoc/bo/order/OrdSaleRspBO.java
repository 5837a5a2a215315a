// Stand-in for the order-centre core class OrdSaleRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 销售单金额
     */
    private BigDecimal saleFee;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 采购人ID
     */
    private String purchaserId;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 订单明细
     */
    private List<OrdItemRspBO> ordItemList;

    /**
     * 发货单
     */
    private List<OrdShipRspBO> ordShipList = new ArrayList<>();

    /**
     * 支付单
     */
    private List<OrdPayRspBO> ordPayList = new ArrayList<>();

    /**
     * 收货地址
     */
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

    /**
     * 发票
     */
    private OrdInvoiceRspBO ordInvoiceRspBO;

    /**
     * 评价
     */
    private OrdAppraiseRspBO ordAppraiseRspBO;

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

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public List<OrdItemRspBO> getOrdItemList() {
        return ordItemList;
    }

    public void setOrdItemList(List<OrdItemRspBO> ordItemList) {
        this.ordItemList = ordItemList;
    }

    public List<OrdShipRspBO> getOrdShipList() {
        return ordShipList;
    }

    public void setOrdShipList(List<OrdShipRspBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public List<OrdPayRspBO> getOrdPayList() {
        return ordPayList;
    }

    public void setOrdPayList(List<OrdPayRspBO> ordPayList) {
        this.ordPayList = ordPayList;
    }

    public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    public OrdInvoiceRspBO getOrdInvoiceRspBO() {
        return ordInvoiceRspBO;
    }

    public void setOrdInvoiceRspBO(OrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

    public OrdAppraiseRspBO getOrdAppraiseRspBO() {
        return ordAppraiseRspBO;
    }

    public void setOrdAppraiseRspBO(OrdAppraiseRspBO ordAppraiseRspBO) {
        this.ordAppraiseRspBO = ordAppraiseRspBO;
    }
}
