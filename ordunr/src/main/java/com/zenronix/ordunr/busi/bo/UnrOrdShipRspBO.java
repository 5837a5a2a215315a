/*
 * Merged outbound-shipment summary built on the inherited ship response. It adds display text for
 * many states, supplier names, two money totals, the item rows and one warehouse record. Every
 * member is a plain nullable field with a getter and setter, and nothing is computed. Totals such
 * as the freight sum must be filled by the caller and are not checked against the item rows. It
 * has no toString override, so logging uses whatever it inherits.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**查询合并出库单列表基本信息
 *
 */
public class UnrOrdShipRspBO extends OrdShipRspBO implements Serializable {
    private static final long serialVersionUID = 3643329531098583159L;

    /**
     * These *Str values are display text only. Setting one changes no other field, so a state and
     * its text can drift apart unless the caller sets both.
     */
    private String shipStatusStr;  //单据状态转换
    private String finishFlagStr;   //完成标志
    private String orderTypeStr;    //订单类型
    private String payTypeStr;     //支付方式
    private String payStateStr;    //付款状态
    private String orderStateStr;    //订单状态
    private String orderLevelStr ;
    private String orderSourceStr;
    private String orderMethodStr  ;   //订单处理方式 转换为名称
    private String purchaseTypeStr;
    private String saleStateStr  ;    //订单状态 转换
    private String purchaseStateStr ; //采购状态 转换

    private String supName; //供应商公司名称
    private String supAccountName; //商家名称
    /**
     * Both totals are BigDecimal, so sums built with add stay exact: adding 0.10 and 0.20 gives
     * exactly 0.30, unlike with double.
     */
    private BigDecimal saleFeeMoney; //销售单总费用
    private BigDecimal totalTransFeeMoney; //总运费

    /**
     * Holds UnrOrdShipItemRspBO rows, and each row can carry its own IMEI list, so a full instance
     * nests shipment, items and per-item IMEI rows.
     */
    private List<UnrOrdShipItemRspBO> unrShipItemListRspBO; //出库单商品明细

    /**
     * Holds one UnrWarehouseLadRspBO, not a collection, so a caller with several must pick which
     * one to set.
     */
    private UnrWarehouseLadRspBO warehouseLadRspBOS;  //仓库门店实仓

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * Returns the stored list reference, so edits a caller makes to it change this object's item
     * rows.
     */
    public List<UnrOrdShipItemRspBO> getUnrShipItemListRspBO() {
        return unrShipItemListRspBO;
    }

    public void setUnrShipItemListRspBO(List<UnrOrdShipItemRspBO> unrShipItemListRspBO) {
        this.unrShipItemListRspBO = unrShipItemListRspBO;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public BigDecimal getTotalTransFeeMoney() {
        return totalTransFeeMoney;
    }

    public void setTotalTransFeeMoney(BigDecimal totalTransFeeMoney) {
        this.totalTransFeeMoney = totalTransFeeMoney;
    }

    /**
     * The accessor pair keeps the field's name, so bean tools expose a property called
     * warehouseLadRspBOS.
     */
    public UnrWarehouseLadRspBO getWarehouseLadRspBOS() {
        return warehouseLadRspBOS;
    }

    public void setWarehouseLadRspBOS(UnrWarehouseLadRspBO warehouseLadRspBOS) {
        this.warehouseLadRspBOS = warehouseLadRspBOS;
    }
}
