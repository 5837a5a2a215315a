/*
 * Holds one appraisal request on top of the request info inherited from OrdUnrReqInfoBO. It
 * carries the order and sale voucher it concerns, service rating levels and text, an anonymity
 * flag, attachment URLs and a list of per-goods appraisals. It is a plain mutable bean: nothing is
 * validated or derived, so every value reaches the consumer exactly as the caller set it.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.comb.bo.UnrOrderAppraiseGoodsBO;

import java.util.List;

public class UnrOrderAppraiseBusiReqBO  extends OrdUnrReqInfoBO {
	private static final long serialVersionUID = 7919876196608859802L;
	/**
	     商品评价-订单ID
	 */
	private Long orderId;
	/**
	    商品评价-销售单ID
	 */
	private Long saleVoucherId;
	/**
	    服务评价-满意度等级1：满意。2：待改进。3：不满意。
	 */
	private Integer rateLevel;
	/**
	    服务评价-内容
	 */
	private String rateDesc;
	/**
	 * 【服务评价】1：好评，2：中评，3：差评
	 */
	private Integer servLevel;
	/**
	 * 【服务评价】评论内容
	 */
	private String servDesc;
	/**
	 * 【服务评价】匿名标识 0:非匿名 1:匿名
	 */
	private Integer anonyFlag;
	/**
	    服务评价-附件URL链接列表 格式：["url1","url2","url3"]
	 */
	private List<String> rateArchivesUrl;
	/**
	    订单明细商品列表
	 */
	private List<UnrOrderAppraiseGoodsBO> unrOrderAppraiseGoodsList;
	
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
	/**
	 * rateLevel and servLevel are separate Integer fields, each with its own scale; both stay null
	 * until set, and no setter checks the range.
	 */
	public Integer getRateLevel() {
		return rateLevel;
	}
	public void setRateLevel(Integer rateLevel) {
		this.rateLevel = rateLevel;
	}
	public String getRateDesc() {
		return rateDesc;
	}
	public void setRateDesc(String rateDesc) {
		this.rateDesc = rateDesc;
	}
	/**
	 * Returns the held list itself, so a caller that adds URLs to it changes this request too.
	 */
	public List<String> getRateArchivesUrl() {
		return rateArchivesUrl;
	}
	public void setRateArchivesUrl(List<String> rateArchivesUrl) {
		this.rateArchivesUrl = rateArchivesUrl;
	}
	public List<UnrOrderAppraiseGoodsBO> getUnrOrderAppraiseGoodsList() {
		return unrOrderAppraiseGoodsList;
	}
	public void setUnrOrderAppraiseGoodsList(List<UnrOrderAppraiseGoodsBO> unrOrderAppraiseGoodsList) {
		this.unrOrderAppraiseGoodsList = unrOrderAppraiseGoodsList;
	}
	/**
	 * Descriptions are wrapped in single quotes so empty text and leading or trailing spaces stay
	 * visible. The parent's toString is appended after the closing brace so inherited request info
	 * shows on the same line.
	 */
	@Override
	public String toString() {
		return "UnrOrderAppraiseBusiReqBO{" +
				"orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				", rateLevel=" + rateLevel +
				", rateDesc='" + rateDesc + '\'' +
				", servLevel=" + servLevel +
				", servDesc='" + servDesc + '\'' +
				", anonyFlag=" + anonyFlag +
				", rateArchivesUrl=" + rateArchivesUrl +
				", unrOrderAppraiseGoodsList=" + unrOrderAppraiseGoodsList +
				"} " + super.toString();
	}

	public Integer getServLevel() {
		return servLevel;
	}

	public void setServLevel(Integer servLevel) {
		this.servLevel = servLevel;
	}

	public String getServDesc() {
		return servDesc;
	}

	public void setServDesc(String servDesc) {
		this.servDesc = servDesc;
	}

	public Integer getAnonyFlag() {
		return anonyFlag;
	}

	public void setAnonyFlag(Integer anonyFlag) {
		this.anonyFlag = anonyFlag;
	}
}
