/*
 * Holds the appraisal of a single item within an order appraisal: its skuId, rating level and
 * text, archive URLs and shopId. Instances are listed inside UnrOrderAppraiseCombReqBO. With no
 * base class, its toString prints only its own fields.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;
import java.util.List;

public class UnrOrderAppraiseGoodsBO implements Serializable {
    private static final long serialVersionUID = -8292670453566412964L;

    /**
     * skuId is kept as a String while shopId is a Long, so do not compare or map them as the same
     * kind of id.
     */
    private String skuId;
    private Integer rateLevel; // 评价等级
    private String rateDesc;   // 评价描述
    private List<String> rateArchivesUrl;
    private Long shopId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "UnrOrderAppraiseGoodsBO{" +
                "skuId='" + skuId + '\'' +
                ", rateLevel=" + rateLevel +
                ", rateDesc='" + rateDesc + '\'' +
                ", rateArchivesUrl=" + rateArchivesUrl +
                ", shopId=" + shopId +
                '}';
    }
}
