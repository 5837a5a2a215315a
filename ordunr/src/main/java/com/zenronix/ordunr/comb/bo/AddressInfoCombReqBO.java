/*
 * Carries a receiver's delivery address and contact details as sixteen String properties, each
 * with a plain getter and setter pair. The region levels run from country down to town, and each
 * level has both a code and a name. After them come the free-text address, company, name, phones
 * and email. No method validates, trims or links the fields, so a city code and a city name can
 * disagree and any field can stay null. The type is Serializable, and its toString prints every
 * property.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

/**
 * 订单地址信息
 */
public class AddressInfoCombReqBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. If it changes, instances serialized earlier
     * fail to deserialize with InvalidClassException. If it stays the same, fields added later are
     * deserialized to null.
     */
    private static final long serialVersionUID = 1006962641283757167L;

    /**
     * 订单详细地址所属国家code
     */
    private String receiverCountryId;
    /**
     * 订单详细地址所属国家name
     */
    private String receiverCountryName;
    /**
     * 订单详细地址所属省份code
     */
    private String receiverProvinceId;
    /**
     * 订单详细地址所属省份name
     */
    private String receiverProvinceName;
    /**
     * 订单详细地址所属市code
     */
    private String receiverCityId;
    /**
     * 订单详细地址所属市name
     */
    private String receiverCityName;
    /**
     * 订单详细地址所属区、县code
     */
    private String receiverCountyId;
    /**
     * 订单详细地址所属区、县name
     */
    private String receiverCountyName;
    /**
     * 订单详细地址所属街道、镇code
     */
    private String receiverTownId;
    /**
     * 订单详细地址所属街道、镇name
     */
    private String receiverTown;
    /**
     * 用户订单详细地址
     */
    private String receiverAddress;
    /**
     * 收件公司
     */
    private String receiverCompany;
    /**
     * 收件人姓名
     */
    private String receiverName;
    /**
     * 用户固定电话
     */
    private String receiverFixPhone;
    /**
     * 用户电话号码
     */
    private String receiverMobileNumber;
    /**
     * 用户电子邮箱
     */
    private String receiverEmail;

    /**
     * Returns the stored code unchanged, which is null if the caller never set it; every getter in
     * this class works the same way.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    /**
     * Stores the value without checks, so null, empty or malformed codes are kept exactly as
     * given; every setter below works the same way.
     */
    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    /**
     * Returns the town name. Unlike the other levels, its property is receiverTown rather than
     * receiverTownName, so any mapping that matches by property name must use this spelling.
     */
    public String getReceiverTown() {
        return receiverTown;
    }

    /**
     * Pairs with setReceiverTownId. Setting only one of the two leaves the other at its previous
     * value, because nothing keeps them in step.
     */
    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * The fixed-line and mobile numbers are independent Strings, so either, both or neither may be
     * present, and no format is enforced.
     */
    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    /**
     * Builds a one-line dump for logging, and it includes the receiver name, phone numbers and
     * email in full.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as receiverCityId='null',
        // which looks the same as the literal text null. A fresh, unset object prints all sixteen
        // entries that way.
        return "AddressInfoCombReqBO{" +
                "receiverCountryId='" + receiverCountryId + '\'' +
                ", receiverCountryName='" + receiverCountryName + '\'' +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverProvinceName='" + receiverProvinceName + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", receiverCityName='" + receiverCityName + '\'' +
                ", receiverCountyId='" + receiverCountyId + '\'' +
                ", receiverCountyName='" + receiverCountyName + '\'' +
                ", receiverTownId='" + receiverTownId + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverCompany='" + receiverCompany + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverFixPhone='" + receiverFixPhone + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", receiverEmail='" + receiverEmail + '\'' +
                '}';
    }
}
