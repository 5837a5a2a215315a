/*
 * Request data for rating an order. It names the order and sale voucher, holds a level and text
 * for the order and a separate pair for the service, an anonymity flag, a list of URL strings and
 * a list of per-goods UnrOrderAppraiseGoodsBO entries. It extends OrdUnrReqInfoBO, so inherited
 * request fields travel with it. No field is checked here, and any of them may be null.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;
import com.zenronix.ordunr.comb.bo.UnrOrderAppraiseGoodsBO;

import java.util.List;

public class UnrOrderAppraiseAbilityReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 4922169467787687156L;
    private Long orderId;
    private Long saleVoucherId;
    /**
     * 订单评级
     */
    private Integer rateLevel;
    /**
     * 订单评价
     */
    private String rateDesc;
    /**
     * 服务评级
     */
    private Integer servLevel;
    /**
     * 服务评价
     */
    private String servDesc;
    /**
     * 是否匿名评价
     */
    private Integer anonyFlag;

    /**
     * The ConvertJson value on both list fields equals the field name, so keep the two in step if
     * a field is renamed.
     */
    @ConvertJson("rateArchivesUrl")
    private List<String> rateArchivesUrl;

    @ConvertJson("unrOrderAppraiseGoodsList")
    private List<UnrOrderAppraiseGoodsBO> unrOrderAppraiseGoodsList;

    /**
     * Each list is printed through its elements' own toString, and the inherited part follows the
     * closing brace, so this class's fields come first in log output.
     */
    @Override
    public String toString() {
        return "UnrOrderAppraiseAbilityReqBO{" +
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

    public void setUnrOrderAppraiseGoodsList(List<UnrOrderAppraiseGoodsBO> unrOrderAppraiseGoodsList) {
        this.unrOrderAppraiseGoodsList = unrOrderAppraiseGoodsList;
    }

    /**
     * The service pair is independent of the order-level pair, so setting one leaves the other
     * untouched and possibly null.
     */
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

    /**
     * Held as an Integer rather than a boolean, so null and any number pass through unchanged.
     */
    public Integer getAnonyFlag() {
        return anonyFlag;
    }

    public void setAnonyFlag(Integer anonyFlag) {
        this.anonyFlag = anonyFlag;
    }
}
