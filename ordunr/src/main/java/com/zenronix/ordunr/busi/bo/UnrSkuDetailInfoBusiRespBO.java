/*
 * Holds the full description of one SKU as a business-layer response. It carries identity and
 * supplier/vendor keys, names, shelf and status codes, brand and unit of measure, audit fields,
 * and promotion and gift amounts. It nests one UnrSkuPriceBO for prices and lists of spec and
 * picture objects, so a single instance holds what a caller needs to show or order the item. Every
 * member is a private field with a getter and setter that store and return references exactly as
 * given. Nothing is validated, defaulted or copied, so every field is null until a caller sets it.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain mutable bean with no constructor logic, equals, hashCode or toString. Two instances with
 * identical field values are therefore distinct under equals, and printing one shows only the
 * default Object form.
 */
public class UnrSkuDetailInfoBusiRespBO implements Serializable {
    /**
     * Fixed serialization id: changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -36484672636131910L;
    /**
     * Declared as Integer rather than int, so an unset type reads as null, and unboxing it into an
     * int throws NullPointerException. The codes in the trailing note are not checked here, so any
     * integer is accepted.
     */
    private Integer skuType;//商品类型0：商品SKU1：服务SKU2:赠品3：商品SKU(京东易捷)4：商品SKU(南网易捷)
    /**
     * sku_id - 产品标识
     */
    private String skuId;

    /**
     * commodity_id - 产品ID
     */
    private Long commodityId;

    /**
     * supplier_id - 供应商标识
     */
    private Long supplierId;
    /**
     * supplier_name - 供应商名称
     */
    private String supplierName;

    /**
     * vendor_id - 供应商ID（合同库）
     */
    private Long vendorId;
    /**
     * vendor_name - 供应商名称 供应商ID
     */
    private String vendorName;
    /**
     * 产品编码
     */
    private Long materialId;
    /**
     * 外部代码（来源国网易捷：机构号+skuId）
     */
    private String extSkuId;

    /**
     * UPC 码
     */
    private String upcCode;

    /**
     * commodity_type_id - 类目ID
     */
    private Long commodityTypeId;

    /**
     * sku_location - 产品所在库房
     */
    private Integer skuLocation;

    /**
     * sku_name - 产品简短名称
     */
    private String skuName;

    /**
     * sku_long_name - 产品完整名称
     */
    private String skuLongName;
    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;

    /**
     * on_shelve_time - 上架时间
     */
    private Date onShelveTime;

    /**
     * on_shelve_way - 上架方式
     */
    private Integer onShelveWay;
    /**
     * 预上架天数
     */
    private Integer preOnShelveDay;

    /**
     * sku_detail - 产品描述
     */
    private String skuDetail;

    /**
     * pack_param - 包装参数
     */
    private String packParam;

    /**
     * sku_detail_url - 详情页地址
     */
    private String skuDetailUrl;

    /**
     * sku_status - 状态 0未上线 1在售 2下架
     */
    private Integer skuStatus;
    /**
     * 预发货天数
     */
    private Integer preDeliverDay;

    /**
     * Brand key and display name are stored separately and never cross-checked, so a caller that
     * changes one must update the other itself.
     */
    private Long brandId;
    private String brandName;
    /**
     *计量单位ID
     */
    private Long measureId;
    /**
     * Display name for measureId; like the brand pair, the two are independent fields with no
     * consistency check.
     */
    private String measureName;
    /**
     *最小下单量
     */
    private Integer moq;

    /**
     * No note or check on this field; it is a free-form string passed through unchanged.
     */
    private String mfgSku;
    /**
     * is_supplier_agreement - 是否供应商协议商品(0:否 1:是)
     *
     */
    private Integer isSupplierAgreement;

    /**
     * create_loginId - 创建用户标识
     */
    private Long createLoginId;

    /**
     * create_time - 创建时间
     */
    private Date createTime;

    /**
     * update_loginId - 最后变更用户标识
     */
    private Long updateLoginId;
    /**
     * update_time - 最后变更时间
     */
    private Date updateTime;
    /**
     * remark - 备注
     */
    private String remark;

    /**
     * 商品价格信息
     */
    private UnrSkuPriceBO unrSkuPriceBO;

    /**
     * 商品规格信息
     */
    private List<UnrSkuSpecBusiRespBO> specs;

    /**
     * 商品图片信息
     */
    private List<UnrSkuPictureBO> pictures;

    /**
     * List of library keys held as strings; the setter keeps the caller's list and the getter
     * returns that same list, so changes made through either reference are seen by both.
     */
    private List<String> libraryIdList;
    //满减总金额
    private BigDecimal disTotalAmo;
    //返现金额
    private BigDecimal cashbackFee;
    //京东商品扣点
    private BigDecimal saleFee;
    //京东易捷商品库存
    private String skuEntrepotCode;
    //店铺ID
    private Long shopId;
    //赠品类型,1代表自动添加他人购买赠品,2代表赠品
    private Integer giftType;
    //赠品数量
    private BigDecimal giftCount;

    /**
     * skuId is a String here while UnrSkuPriceBO.skuId is a Long, so copying between the two needs
     * an explicit conversion.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Returns the stored Date itself; because Date is mutable, a caller calling setTime on the
     * result changes this object's shelf time too.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    /**
     * Returns the raw status code; the 0/1/2 meanings in the field note are not enforced, and a
     * null return means the status was never set.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    /**
     * Integer flag whose 0/1 meaning comes from the field note only; null is possible and must be
     * handled before unboxing.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the nested price object by reference; edits to it through the getter alter this
     * response's prices.
     */
    public UnrSkuPriceBO getUnrSkuPriceBO() {
        return unrSkuPriceBO;
    }

    public void setUnrSkuPriceBO(UnrSkuPriceBO unrSkuPriceBO) {
        this.unrSkuPriceBO = unrSkuPriceBO;
    }

    /**
     * Returns the stored spec list directly, which may be null if never set; callers should check
     * for null before iterating.
     */
    public List<UnrSkuSpecBusiRespBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<UnrSkuSpecBusiRespBO> specs) {
        this.specs = specs;
    }

    /**
     * Same pass-through as specs: the picture list is shared with whoever set it and may be null.
     */
    public List<UnrSkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<UnrSkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    /**
     * Accessors for the type code declared first in the class; they sit here, out of declaration
     * order, but behave like every other pass-through.
     */
    public Integer getSkuType() {
        return skuType;
    }

    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    /**
     * BigDecimal equality depends on scale: 10.0 and 10.00 are not equal under equals but
     * compareTo returns 0, so compare amounts like this one with compareTo.
     */
    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

    public BigDecimal getCashbackFee() {
        return cashbackFee;
    }

    public void setCashbackFee(BigDecimal cashbackFee) {
        this.cashbackFee = cashbackFee;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public String getSkuEntrepotCode() {
        return skuEntrepotCode;
    }

    public void setSkuEntrepotCode(String skuEntrepotCode) {
        this.skuEntrepotCode = skuEntrepotCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    /**
     * Gift quantity is a BigDecimal rather than an integer, so fractional values such as 1.5 are
     * representable and are stored unchanged.
     */
    public BigDecimal getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(BigDecimal giftCount) {
        this.giftCount = giftCount;
    }

    /**
     * Accessors for libraryIdList, placed at the end of the class; they share the list reference
     * both ways, as described at the field.
     */
    public List<String> getLibraryIdList() {
        return libraryIdList;
    }

    public void setLibraryIdList(List<String> libraryIdList) {
        this.libraryIdList = libraryIdList;
    }
}
