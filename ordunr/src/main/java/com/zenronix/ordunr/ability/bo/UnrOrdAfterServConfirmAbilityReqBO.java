/*
 * Request to confirm an after-service record. The order id, after-service id and supNo identify
 * the record, a list of UnrOrdAsItemReqBO lines gives the items and their counts, and four outShip
 * fields carry a shipment serial, company id, company name and fee. It extends OrdUnrReqInfoBO and
 * performs no validation, so the list may be null or empty and the fee may be null.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAfterServConfirmAbilityReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = -3373672797909826920L;
    private Long orderId;

    private String supNo;

    private Long afterServId;

    /**
     * The annotation repeats the field name as a literal string, so renaming the field means
     * updating the value as well to keep the two equal.
     */
    @ConvertJson("ordAsItemList")
    private List<UnrOrdAsItemReqBO> ordAsItemList;

    private String outShipSn;
    private String outShipCompanyId;
    private String outShipCompanyName;
    /**
     * BigDecimal keeps the fee exact; compare fees with compareTo, because equals also compares
     * scale and treats 5.0 and 5.00 as different.
     */
    private BigDecimal outShipFee;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public List<UnrOrdAsItemReqBO> getOrdAsItemList() {
        return ordAsItemList;
    }

    public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    public String getOutShipCompanyId() {
        return outShipCompanyId;
    }

    public void setOutShipCompanyId(String outShipCompanyId) {
        this.outShipCompanyId = outShipCompanyId;
    }

    public String getOutShipCompanyName() {
        return outShipCompanyName;
    }

    public void setOutShipCompanyName(String outShipCompanyName) {
        this.outShipCompanyName = outShipCompanyName;
    }

    public BigDecimal getOutShipFee() {
        return outShipFee;
    }

    public void setOutShipFee(BigDecimal outShipFee) {
        this.outShipFee = outShipFee;
    }

    @Override
    public String toString() {
        // Unlike the cancel request, this joins the parent's text straight after the closing
        // brace, with no space.
        return "UnrOrdAfterServConfirmAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", ordAsItemList=" + ordAsItemList +
                ", outShipSn='" + outShipSn + '\'' +
                ", outShipCompanyId='" + outShipCompanyId + '\'' +
                ", outShipCompanyName='" + outShipCompanyName + '\'' +
                ", outShipFee=" + outShipFee +
                '}' +
                super.toString();
    }
}
