/*
 * Response for the payment-state sync. It extends the common response base with a result code, a
 * supplier account, a purchase number, three ids and a list of tasks. Every field is a plain
 * nullable value set through its setter, and nothing is computed or checked here.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

/**
 * 功能描述: 订单同步支付状态-服务响应
 */
public class UnrOrdPayResultSyncBusiRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 7029744255467641727L;

    private String resultCode;

    private String supAccount;

    private String purNo;

    private Long orderId;

    private Long saleVoucherId;

    private Long payVoucherId;

    /**
     * The getter hands back the stored list reference itself, so changes a caller makes to the
     * returned list show up in this object.
     */
    private List<TaskBO> returnTaskList;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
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

    public Long getPayVoucherId() {
        return payVoucherId;
    }

    public void setPayVoucherId(Long payVoucherId) {
        this.payVoucherId = payVoucherId;
    }

    public List<TaskBO> getReturnTaskList() {
        return returnTaskList;
    }

    public void setReturnTaskList(List<TaskBO> returnTaskList) {
        this.returnTaskList = returnTaskList;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while the ids and the task list are printed
        // bare. The parent's text follows after a space.
        return "UnrOrdPayResultSyncBusiRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", purNo='" + purNo + '\'' +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", payVoucherId=" + payVoucherId +
                ", returnTaskList=" + returnTaskList +
                "} " + super.toString();
    }
}
