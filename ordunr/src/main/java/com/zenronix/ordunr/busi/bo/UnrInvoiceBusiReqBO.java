/*
 * Carries an invoice request for one order: the order and sale voucher IDs, the invoice type code,
 * the buyer's company, tax, address and bank details, and two text fields for qualification
 * material. It extends OrdUnrReqInfoBO, so the common request data that parent holds travels with
 * it. Every field is set and read through a plain accessor pair with no checks, and toString
 * prints the own fields before appending the parent's text.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

public class UnrInvoiceBusiReqBO extends OrdUnrReqInfoBO {
    /**
     * Fixed serialization version id; Java serialization compares it when reading, so changing it
     * stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = -368005073461195236L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 发票类型
     */
    private Integer invoiceType;
    /**
     * 增票-单位名称
     */
    private String buyerName;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 纳税人识别号
     */
    private String invoiceNo;
    /**
     * 注册地址
     */
    private String companyAddress;
    /**
     * 开户银行
     */
    private String depositBank;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 增票资质发票图片：营业执照、税务登记证、一般纳税人资质证明、银行开户证明
     */
    private String invoiceSn;
    /**
     * 增票资质证明：普通发票传空
     */
    private String invoiceUrl;

    @Override
    public String toString() {
        // Builds the text field by field in declaration order and appends super.toString(), so the
        // parent's request data shows after the closing brace; string fields are quoted and null
        // ones print as null.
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

    /**
     * Accepts any code, including null; no range check is made here, so checking the type against
     * the buyer and qualification fields falls to the code that reads this object.
     */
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
}
