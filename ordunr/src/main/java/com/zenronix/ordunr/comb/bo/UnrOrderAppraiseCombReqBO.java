/*
 * Request to appraise an order. It holds order-level and service-level ratings with their
 * descriptions, an anonymity flag, a list of archive URLs and one UnrOrderAppraiseGoodsBO per item
 * rated. The order is identified by orderId together with saleVoucherId. Nothing here checks that
 * either id is set or that the levels fall in any range.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.util.List;

public class UnrOrderAppraiseCombReqBO extends OrdUnrReqInfoBO {

    private static final long serialVersionUID = -8601737054019427130L;

    private Long orderId;
    private Long saleVoucherId;
    private Integer rateLevel; // 订单评价等级
    private String rateDesc;   // 评价描述
    private Integer servLevel;//服务评价等级
    private String servDesc;   // 服务评价描述
    /**
     * anonyFlag is an Integer, not a boolean, so it can hold null or any number, and this class
     * does not restrict it.
     */
    private Integer anonyFlag;//是否匿名评价
    /**
     * The URLs are plain Strings and are not parsed or checked here.
     */
    private List<String> rateArchivesUrl;
    /**
     * Each entry carries its own skuId and rating; the order-level rateLevel is a separate field
     * and is not derived from these entries in this class.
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

    public List<String> getRateArchivesUrl() {
        return rateArchivesUrl;
    }

    public void setRateArchivesUrl(List<String> rateArchivesUrl) {
        this.rateArchivesUrl = rateArchivesUrl;
    }

    public List<UnrOrderAppraiseGoodsBO> getUnrOrderAppraiseGoodsList() {
        return unrOrderAppraiseGoodsList;
    }

    /**
     * Stores the list itself and accepts both an empty list and null.
     */
    public void setUnrOrderAppraiseGoodsList(List<UnrOrderAppraiseGoodsBO> unrOrderAppraiseGoodsList) {
        this.unrOrderAppraiseGoodsList = unrOrderAppraiseGoodsList;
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

    @Override
    public String toString() {
        return "UnrOrderAppraiseCombReqBO{" +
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
}
