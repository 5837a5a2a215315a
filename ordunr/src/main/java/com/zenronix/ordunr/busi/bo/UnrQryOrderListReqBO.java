/*
 * Order list request extending the core list request with tab selection, explicit order ids, a web
 * order state and refund and change flags. The flags come both as a single value and as a list.
 * Nothing here chooses between the single and list forms, so both may be set at once and the
 * consuming code decides. tabIds carries the ConvertJson annotation from an external annotation
 * library, whose effect is defined outside this class.
 */
package com.zenronix.ordunr.busi.bo;

import com.haotian.annotation.anno.ConvertJson;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;

import java.io.Serializable;
import java.util.List;

/**
 *@Description 订单列表请求参数对象
 */
public class UnrQryOrderListReqBO extends UocCoreQryOrderListReqBO implements Serializable {

    private static final long serialVersionUID = -7767123876083514916L;

    private Integer tabId;

    @ConvertJson
    private List<Integer> tabIds;

    /**
     * Explicit order ids; the setter keeps the caller's list reference, and an empty list is
     * stored as empty, not as null.
     */
    private List<Long> orderIds;

    private Integer orderStateWeb;


    /**
     * 售后标识：0 可退、1已申请退货、2全部退货、3已申请换货、4已换货
     */
    private Integer refundFlag;
    /**
     * 换购标识：0 可退、1已申请退货、2全部退货、3已申请换货、4已换货
     */
    private Integer changeFlag;


    /**
     * List counterpart of refundFlag. No code here checks its values against the codes documented
     * on refundFlag.
     */
    private List<Integer> refundFlags;


    /**
     * List counterpart of changeFlag, likewise unchecked.
     */
    private List<Integer> changeFlags;

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }


    public Integer getOrderStateWeb() {
        return orderStateWeb;
    }

    public void setOrderStateWeb(Integer orderStateWeb) {
        this.orderStateWeb = orderStateWeb;
    }

    public List<Integer> getRefundFlags() {
        return refundFlags;
    }

    public void setRefundFlags(List<Integer> refundFlags) {
        this.refundFlags = refundFlags;
    }

    public List<Integer> getChangeFlags() {
        return changeFlags;
    }

    public void setChangeFlags(List<Integer> changeFlags) {
        this.changeFlags = changeFlags;
    }

    /**
     * refundFlag prints under the label returnFlag and refundFlags under returnFlags, so logs show
     * those labels rather than the field names.
     */
    @Override
    public String toString() {
        return "UnrQryOrderListReqBO{" +
                "tabId=" + tabId +
                ", tabIds=" + tabIds +
                ", orderIds=" + orderIds +
                ", orderStateWeb=" + orderStateWeb +
                ", returnFlag=" + refundFlag +
                ", changeFlag=" + changeFlag +
                ", returnFlags=" + refundFlags +
                ", changeFlags=" + changeFlags +
                "} " + super.toString();
    }
}
