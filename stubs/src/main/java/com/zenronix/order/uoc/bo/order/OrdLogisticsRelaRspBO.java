// Stand-in for the order-centre core class OrdLogisticsRelaRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class OrdLogisticsRelaRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 国家ID
     */
    private String receiverCountryId;

    /**
     * 国家名称
     */
    private String receiverCountryName;

    /**
     * 省ID
     */
    private String receiverProvinceId;

    /**
     * 省名称
     */
    private String receiverProvinceName;

    /**
     * 市ID
     */
    private String receiverCityId;

    /**
     * 市名称
     */
    private String receiverCityName;

    /**
     * 县ID
     */
    private String receiverCountyId;

    /**
     * 县名称
     */
    private String receiverCountyName;

    /**
     * 镇ID
     */
    private String receiverTownId;

    /**
     * 镇名称
     */
    private String receiverTown;

    /**
     * 详细地址
     */
    private String receiverAddress;

    /**
     * 收货单位
     */
    private String receiverCompany;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 固定电话
     */
    private String receiverFixPhone;

    /**
     * 手机号
     */
    private String receiverMobileNumber;

    /**
     * 邮箱
     */
    private String receiverEmail;

    public String getReceiverCountryId() {
        return receiverCountryId;
    }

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

    public String getReceiverTown() {
        return receiverTown;
    }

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
}
