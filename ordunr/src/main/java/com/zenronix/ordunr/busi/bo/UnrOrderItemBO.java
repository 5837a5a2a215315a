/*
 * Describes one order line: identity and type, SKU naming, and sale, purchase and tax amounts. It
 * also holds delivery and supplier details, activity share and points amounts, and nested lists
 * for goods details, external system entries, gifts, field values, coupons, activities and service
 * library ids. It is a Serializable bean with getters and setters only, so nothing is computed or
 * cross-checked. Totals, tax parts and point offsets must be filled consistently by whoever builds
 * it.
 */
package com.zenronix.ordunr.busi.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.ability.bo.UnrActiveReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrdItemCouponInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UnrOrderItemBO implements Serializable{

	/**
	 * A fixed serialVersionUID lets serialized instances be read back as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = -8969327187145612691L;

	/**
	 * 电商单品item信息
	 */
	/**
	 * 订单明细ID
	 */
	private Long ordItemId;
	/**
	 * 订单明细类型
	 */
	private Integer itemType;
	/**
	 * 商品ID
	 */
	private String skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品简码
	 */
	private String skuSimpleName;
	/**
	 * 商品销售单价
	 */
	private Long salePrice;
	/**
	 * 商品采购单价
	 */
	private Long purchasePrice;
	/**
	 * 商品销售价格总价
	 */
	private Long totalSaleFee;
	/**
	 * 商品采购价格总价
	 */
	private Long totalPurchaseFee;
	/**
	 * 货币类型
	 */
	private String currencyType;
	/**
	 * 含税单价
	 */
	private Long taxPrice;
	/**
	 * 税金
	 */
	private Long tax;
	/**
	 * 不含税单价
	 */
	private Long nakedPrice;
	/**
	 * 收货地址
	 */
	private String recvAddr;
	/**
	 * 预计发出时间
	 */
	private Date preSendTime;
	/**
	 * 使用单位名
	 */
	private String usedCompany;
	/**
	 * 商品计量单位
	 */
	private String unitName;
	/**
	 * 商品数量
	 */
	private BigDecimal purchaseCount;

	/**
	 * 供方【供应商单位编号】
	 */
	private String supNo;
	/**
	 * 供方【供应商单位名称】
	 */
	private String supAccount;

	/**
	 * 电商单品详情信息
	 */
	private UnrOrdGoodsBO unrOrdGoodsBO;

	/**
	 * 电商单品外部系统信息
	 */
	private List<UnrOrderItemEwBO> unrOrderItemEwBOList;

	/**
	 * 商品赠品goods
	 */
	private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;
	/**
	 * fieldValue
	 */
	private List<UnrFieldValueBO> unrFieldValueBOList;
	/**
	 * 商品优惠券Coupon
	 */
	private List<UnrOrdItemCouponInfoBO> unrOrdItemCouponInfoBOList;
	/**
	 * 活动列表
	 */
	@ConvertJson(value = "unrActiveBOList")
	private List<UnrActiveReqBO> unrActiveBOList;
	/**
	 * 配套服务库id列表
	 */
	private List<String> libraryIdList;
	/**
	 * 活动分摊金额：支持负数：货币单位：分
	 */
	private Long actShareFee;
	/**
	 * 商品使用别多少积分
	 */
	private Long usedIntegral;
	/**
	 * 单个商品使用积分所充抵换金额-服务端冗余字段，货币单位：分
	 */
	private Long integralFee;

	public Long getOrdItemId() {
		return ordItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuSimpleName() {
		return skuSimpleName;
	}

	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	/**
	 * Unit and total prices are independent Long fields: setting salePrice to 1250 with
	 * purchaseCount 2 leaves totalSaleFee untouched, so the caller must set 2500 itself.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getTotalSaleFee() {
		return totalSaleFee;
	}

	public void setTotalSaleFee(Long totalSaleFee) {
		this.totalSaleFee = totalSaleFee;
	}

	public Long getTotalPurchaseFee() {
		return totalPurchaseFee;
	}

	public void setTotalPurchaseFee(Long totalPurchaseFee) {
		this.totalPurchaseFee = totalPurchaseFee;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * taxPrice, tax and nakedPrice are stored separately and never reconciled, so a line can hold
	 * values that do not add up unless the builder keeps them in step.
	 */
	public Long getTaxPrice() {
		return taxPrice;
	}

	public void setTaxPrice(Long taxPrice) {
		this.taxPrice = taxPrice;
	}

	public Long getTax() {
		return tax;
	}

	public void setTax(Long tax) {
		this.tax = tax;
	}

	public Long getNakedPrice() {
		return nakedPrice;
	}

	public void setNakedPrice(Long nakedPrice) {
		this.nakedPrice = nakedPrice;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	/**
	 * preSendTime is a mutable Date kept by reference, so changing the returned instance alters
	 * this line.
	 */
	public Date getPreSendTime() {
		return preSendTime;
	}

	public void setPreSendTime(Date preSendTime) {
		this.preSendTime = preSendTime;
	}

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * purchaseCount is a BigDecimal, so fractional quantities fit; compare counts with compareTo,
	 * since equals treats 2 and 2.00 as different.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * Returns the held goods detail object, or null if none was set.
	 */
	public UnrOrdGoodsBO getUnrOrdGoodsBO() {
		return unrOrdGoodsBO;
	}

	public void setUnrOrdGoodsBO(UnrOrdGoodsBO unrOrdGoodsBO) {
		this.unrOrdGoodsBO = unrOrdGoodsBO;
	}

	/**
	 * Each list getter returns the held list itself, or null when never set. Callers should check
	 * for null before iterating, and any edits they make reach this line.
	 */
	public List<UnrOrderItemEwBO> getUnrOrderItemEwBOList() {
		return unrOrderItemEwBOList;
	}

	public void setUnrOrderItemEwBOList(List<UnrOrderItemEwBO> unrOrderItemEwBOList) {
		this.unrOrderItemEwBOList = unrOrderItemEwBOList;
	}

	public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
		return unrOrderGoodsGiftBOList;
	}

	public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
		this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
	}

	public List<UnrFieldValueBO> getUnrFieldValueBOList() {
		return unrFieldValueBOList;
	}

	public void setUnrFieldValueBOList(List<UnrFieldValueBO> unrFieldValueBOList) {
		this.unrFieldValueBOList = unrFieldValueBOList;
	}

	public List<UnrOrdItemCouponInfoBO> getUnrOrdItemCouponInfoBOList() {
		return unrOrdItemCouponInfoBOList;
	}

	public void setUnrOrdItemCouponInfoBOList(List<UnrOrdItemCouponInfoBO> unrOrdItemCouponInfoBOList) {
		this.unrOrdItemCouponInfoBOList = unrOrdItemCouponInfoBOList;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getSupAccount() {
		return supAccount;
	}

	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}

    /**
     * The activity list carries a ConvertJson annotation naming the field itself; these accessors
     * do no conversion and pass the list through unchanged.
     */
    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

	public List<String> getLibraryIdList() {
		return libraryIdList;
	}

	public void setLibraryIdList(List<String> libraryIdList) {
		this.libraryIdList = libraryIdList;
	}

	/**
	 * actShareFee may be negative, so sums over lines must keep its sign; adding a share of -200
	 * to a line of 1000 gives 800.
	 */
	public Long getActShareFee() {
		return actShareFee;
	}

	public void setActShareFee(Long actShareFee) {
		this.actShareFee = actShareFee;
	}

	public Long getUsedIntegral() {
		return usedIntegral;
	}

	public void setUsedIntegral(Long usedIntegral) {
		this.usedIntegral = usedIntegral;
	}

	/**
	 * integralFee is kept apart from usedIntegral and is not derived from it here, so both must be
	 * set when points are applied.
	 */
	public Long getIntegralFee() {
		return integralFee;
	}

	public void setIntegralFee(Long integralFee) {
		this.integralFee = integralFee;
	}

	/**
	 * Nested lists print through their own toString, and actShareFee, usedIntegral and integralFee
	 * are left out. The class has no superclass beyond Object, so there is no parent part to
	 * append.
	 */
	@Override
	public String toString() {
		return "UnrOrderItemBO{" +
				"ordItemId=" + ordItemId +
				", itemType=" + itemType +
				", skuId='" + skuId + '\'' +
				", skuName='" + skuName + '\'' +
				", skuSimpleName='" + skuSimpleName + '\'' +
				", salePrice=" + salePrice +
				", purchasePrice=" + purchasePrice +
				", totalSaleFee=" + totalSaleFee +
				", totalPurchaseFee=" + totalPurchaseFee +
				", currencyType='" + currencyType + '\'' +
				", taxPrice=" + taxPrice +
				", tax=" + tax +
				", nakedPrice=" + nakedPrice +
				", recvAddr='" + recvAddr + '\'' +
				", preSendTime=" + preSendTime +
				", usedCompany='" + usedCompany + '\'' +
				", unitName='" + unitName + '\'' +
				", purchaseCount=" + purchaseCount +
				", supNo='" + supNo + '\'' +
				", supAccount='" + supAccount + '\'' +
				", unrOrdGoodsBO=" + unrOrdGoodsBO +
				", unrOrderItemEwBOList=" + unrOrderItemEwBOList +
				", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
				", unrFieldValueBOList=" + unrFieldValueBOList +
				", unrOrdItemCouponInfoBOList=" + unrOrdItemCouponInfoBOList +
				", unrActiveBOList=" + unrActiveBOList +
				", libraryIdList=" + libraryIdList +
				'}';
	}
}
