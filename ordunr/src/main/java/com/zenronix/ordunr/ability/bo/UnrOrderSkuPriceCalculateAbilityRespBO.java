/*
 * Holds the result of an order SKU price calculation: four BigDecimal totals, the gift list and
 * the per-SKU price results. Each value is set and read through plain accessors with no checks or
 * derivation between them. Nothing here computes the totals from the SKU list, so whatever fills
 * the response must set both.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 计算订单sku相关价格 出参信息
 *
 */
public class UnrOrderSkuPriceCalculateAbilityRespBO extends OrdUnrRspBaseBO {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4895667687084507780L;
	/** 采购商订单总结算金额 **/
	private BigDecimal totalAmount;

	/** 折扣总金额 **/
	private BigDecimal disTotalAmo;


	/** 活动优惠（抵扣）总金额 **/
	private BigDecimal activityDisAmo;


	/** 计入销售额（标包价）**/
	private BigDecimal totalSalePrice;
	/** 订单活动相关信息（赠送的商品等） **/
	private List<UnrActiveGiftBO> unrActiveGiftList;
	/** 查询sku单品价格返回信息 **/
	private List<UnrSkuPriceCalculateRetInfoBO> unrSkuPriceCalculateRetInfoBOList;

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal; use compareTo when
	 * checking amounts stored here.
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getDisTotalAmo() {
		return disTotalAmo;
	}
  
	public void setDisTotalAmo(BigDecimal disTotalAmo) {
		this.disTotalAmo = disTotalAmo;
	}

	public List<UnrActiveGiftBO> getUnrActiveGiftList() {
		return unrActiveGiftList;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show
	 * through this object.
	 */
	public void setUnrActiveGiftList(List<UnrActiveGiftBO> unrActiveGiftList) {
		this.unrActiveGiftList = unrActiveGiftList;
	}

	public List<UnrSkuPriceCalculateRetInfoBO> getUnrSkuPriceCalculateRetInfoBOList() {
		return unrSkuPriceCalculateRetInfoBOList;
	}

	public void setUnrSkuPriceCalculateRetInfoBOList(List<UnrSkuPriceCalculateRetInfoBO> unrSkuPriceCalculateRetInfoBOList) {
		this.unrSkuPriceCalculateRetInfoBOList = unrSkuPriceCalculateRetInfoBOList;
	}

	public BigDecimal getTotalSalePrice() {
		return totalSalePrice;
	}

	public void setTotalSalePrice(BigDecimal totalSalePrice) {
		this.totalSalePrice = totalSalePrice;
	}

	public BigDecimal getActivityDisAmo() {
		return activityDisAmo;
	}

	public void setActivityDisAmo(BigDecimal activityDisAmo) {
		this.activityDisAmo = activityDisAmo;
	}

	@Override
	public String toString() {
		// Null fields print as null and the base class text follows the closing brace. For
		// example, with only totalAmount set to 12.50, the text starts
		// UnrOrderSkuPriceCalculateAbilityRespBO{totalAmount=12.50, disTotalAmo=null.
		return "UnrOrderSkuPriceCalculateAbilityRespBO{" +
				"totalAmount=" + totalAmount +
				", disTotalAmo=" + disTotalAmo +
				", activityDisAmo=" + activityDisAmo +
				", totalSalePrice=" + totalSalePrice +
				", unrActiveGiftList=" + unrActiveGiftList +
				", unrSkuPriceCalculateRetInfoBOList=" + unrSkuPriceCalculateRetInfoBOList +
				"} " + super.toString();
	}
}
