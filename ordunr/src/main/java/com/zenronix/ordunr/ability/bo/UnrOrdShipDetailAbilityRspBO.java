/*
 * Describes one shipment of an order for an ability-layer response. It holds the shipping voucher
 * and its code, the package number, the supplier's external order number, the sale voucher and
 * order it belongs to, the shipping status with its display name, the carrier id and name, the
 * waybill number, the ship time and the shipped lines. Each shipped line is a
 * UnrOrdShipItemAbilityRspBO that also carries shipVoucherId and orderId, so a detail can be
 * joined to its items by those ids. The bean only holds data. Status and status name are separate
 * strings and stay in step only if the caller sets both.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UnrOrdShipDetailAbilityRspBO implements Serializable {

    /**
     * Stream version id for this class. Changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 16539401354944357L;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 发货单编码
     */
    private String shipVoucherCode;

    /**
     * 包裹号
     */
    private String packageId;

    /**
     * 外部订单号(供应商订单号)
     */
    private String extOrderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 发货状态
     */
    private String shipStatus;

    /**
     * 发货状态name
     */
    private String shipStatusName;

    /**
     * 发货单物流公司编码
     */
    private String shipCompanyId;
    /**
     * 发货单物流公司名称
     */
    private String shipCompanyName;

    /**
     * 发货单物流单号
     */
    private String ladingCode;

    /**
     * 发货时间
     */
    private Date createTime;

    /**
     * Shipped lines of this voucher. It is null until set, and the getter returns the stored list
     * itself rather than a copy.
     */
    private List<UnrOrdShipItemAbilityRspBO> ordShipItemListRspBO;

    @Override
    public String toString() {
        // Concatenates every field in declaration order. The item list is rendered by its own
        // toString, which calls toString on each UnrOrdShipItemAbilityRspBO and through them on
        // their serial-code entries, so one call prints the whole nested shipment.
        return "UnrOrdShipDetailAbilityRspBO{" +
                "shipVoucherId=" + shipVoucherId +
                ", shipVoucherCode='" + shipVoucherCode + '\'' +
                ", packageId='" + packageId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", shipStatus='" + shipStatus + '\'' +
                ", shipStatusName='" + shipStatusName + '\'' +
                ", shipCompanyId=" + shipCompanyId +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", ladingCode='" + ladingCode + '\'' +
                ", createTime=" + createTime +
                ", ordShipItemListRspBO=" + ordShipItemListRspBO +
                '}';
    }

    public Long getShipVoucherId() {
        return shipVoucherId;

    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusName() {
        return shipStatusName;
    }

    public void setShipStatusName(String shipStatusName) {
        this.shipStatusName = shipStatusName;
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

    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    /**
     * Returns the same Date instance that was stored, so mutating it through the getter alters
     * this bean's ship time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<UnrOrdShipItemAbilityRspBO> getOrdShipItemListRspBO() {
        return ordShipItemListRspBO;
    }

    public void setOrdShipItemListRspBO(List<UnrOrdShipItemAbilityRspBO> ordShipItemListRspBO) {
        this.ordShipItemListRspBO = ordShipItemListRspBO;
    }
}
