// Stand-in for the order-centre core class OrdAppraiseRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

public class OrdAppraiseRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单评价等级
     */
    private Integer rateLevel;

    /**
     * 评价描述
     */
    private String rateDesc;

    /**
     * 服务评价等级
     */
    private Integer servLevel;

    /**
     * 服务评价描述
     */
    private String servDesc;

    /**
     * 是否匿名评价
     */
    private Integer anonyFlag;

    /**
     * 评价图片
     */
    private List<String> rateArchivesUrl;

    /**
     * 商品评价
     */
    private List<?> appraiseGoodsList;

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

    public List<String> getRateArchivesUrl() {
        return rateArchivesUrl;
    }

    public void setRateArchivesUrl(List<String> rateArchivesUrl) {
        this.rateArchivesUrl = rateArchivesUrl;
    }

    public List<?> getAppraiseGoodsList() {
        return appraiseGoodsList;
    }

    public void setAppraiseGoodsList(List<?> appraiseGoodsList) {
        this.appraiseGoodsList = appraiseGoodsList;
    }
}
