/*
 * Invoice details as a standalone Serializable value with no base class: the invoice fields of the
 * invoice request without the order and voucher ids, plus a relaPhone and relaEmail. Every field
 * is a mutable bean property that starts as null, and nothing is checked. Because it extends no
 * request or response base, toString ends at its own closing brace instead of appending
 * super.toString().
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrInvoiceBO implements Serializable {
    /**
     * Serialization id; keep it stable or previously serialized copies stop deserializing.
     */
    private static final long serialVersionUID = 8094043978553094213L;


    /**
     * Integer rather than int, so absence is represented as null; unboxing null throws.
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


    /**
     * These two fields exist only here and not on UnrInvoiceAbilityReqBO, so copying between the
     * two classes leaves them unset on one side.
     */
    private String relaPhone;
    private String relaEmail;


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
        // Lists all eleven fields in declaration order, with nulls printed as null and strings
        // single-quoted; for example, with only buyerName set to A the output starts
        // UnrInvoiceBO{invoiceType=null, buyerName='A', fixPhone='null'.
        return "UnrInvoiceBO{" +
                "invoiceType=" + invoiceType +
                ", buyerName='" + buyerName + '\'' +
                ", fixPhone='" + fixPhone + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", companyAddress='" + companyAddress + '\'' +
                ", depositBank='" + depositBank + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceSn='" + invoiceSn + '\'' +
                ", invoiceUrl='" + invoiceUrl + '\'' +
                ", relaPhone='" + relaPhone + '\'' +
                ", relaEmail='" + relaEmail + '\'' +
                '}';
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public String getRelaEmail() {
        return relaEmail;
    }

    public void setRelaEmail(String relaEmail) {
        this.relaEmail = relaEmail;
    }
}
