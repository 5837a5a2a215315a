/*
 * Ties an order's promotion, given by activeId, to the list of gift entries that promotion
 * supplies. It is serializable, and its list holds gift entries that are serializable too, so the
 * whole request can be sent in one piece.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 订单中活动实体类
 */
public class UnrActiveReqBO implements Serializable {

    private static final long serialVersionUID = -7879616219387118081L;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     *活动赠品库
     */
    private List<UnrActiveGiftBO> unrActiveGiftList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Returns the stored list itself, so later changes a caller makes to it are seen through this
     * object; it is null until set.
     */
    public List<UnrActiveGiftBO> getUnrActiveGiftList() {
        return unrActiveGiftList;
    }

    public void setUnrActiveGiftList(List<UnrActiveGiftBO> unrActiveGiftList) {
        this.unrActiveGiftList = unrActiveGiftList;
    }

    @Override
    public String toString() {
        return "UnrActiveReqBO{" +
                "activeId=" + activeId +
                ", unrActiveGiftList=" + unrActiveGiftList +
                '}';
    }
}
