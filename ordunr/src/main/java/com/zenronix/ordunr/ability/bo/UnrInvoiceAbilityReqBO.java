/*
 * Request carrying invoice details for one order: an order id, a sale voucher id, an integer
 * invoice type, buyer and bank particulars, and an invoice serial and URL, on top of whatever
 * OrdUnrReqInfoBO holds. It is a plain mutable bean. Every getter returns the field as set, with
 * null for anything never set, and nothing is checked here. toString appends super.toString(), so
 * the parent's fields follow this class's own in the output.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrInvoiceAbilityReqBO extends OrdUnrReqInfoBO {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6403235621962481319L;

    private Long orderId;

    private Long saleVoucherId;

    /**
     * Boxed Integer, so an unset type stays null rather than 0; a caller unboxing it into an int
     * throws NullPointerException on null.
     */
    private Integer invoiceType;

    private String buyerName;

    private String fixPhone;

    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String invoiceSn;

    private String invoiceUrl;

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

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public void setFixPhone(String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getInvoiceSn() {
        return invoiceSn;
    }

    public void setInvoiceSn(String invoiceSn) {
        this.invoiceSn = invoiceSn;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as the word null; strings are
        // wrapped in single quotes and numbers are not, and bankAccount and fixPhone appear
        // verbatim, so any log of this object carries those values.
        return "UnrInvoiceAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", invoiceType=" + invoiceType +
                ", buyerName='" + buyerName + '\'' +
                ", fixPhone='" + fixPhone + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", companyAddress='" + companyAddress + '\'' +
                ", depositBank='" + depositBank + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceSn='" + invoiceSn + '\'' +
                ", invoiceUrl='" + invoiceUrl + '\'' +
                "} " + super.toString();
    }
}
