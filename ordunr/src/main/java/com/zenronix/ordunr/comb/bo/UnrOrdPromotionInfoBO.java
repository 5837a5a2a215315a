/*
 * Describes one promotion on an order by its type, id and name, held as a standalone Serializable
 * value with no base class.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

public class UnrOrdPromotionInfoBO implements Serializable {

    private static final long serialVersionUID = -6611503636611790199L;

    private Integer promoteType = null;        // 优惠活动类型
    private String promoteId = null;        // 优惠活动编号
    /**
     * Starts as null like the other two fields; toString quotes it, printing promoteName='null'
     * when unset.
     */
    private String promoteName = null;

    public Integer getPromoteType() {
        return promoteType;
    }

    public void setPromoteType(Integer promoteType) {
        this.promoteType = promoteType;
    }

    public String getPromoteId() {
        return promoteId;
    }

    public void setPromoteId(String promoteId) {
        this.promoteId = promoteId;
    }

    public String getPromoteName() {
        return promoteName;
    }

    public void setPromoteName(String promoteName) {
        this.promoteName = promoteName;
    }

    @Override
    public String toString() {
        return "UnrOrdPromotionInfoBO{" +
                "promoteType=" + promoteType +
                ", promoteId='" + promoteId + '\'' +
                ", promoteName='" + promoteName + '\'' +
                '}';
    }
}
