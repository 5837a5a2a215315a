/*
 * Request object for the order query service: it extends UocCoreOryOrderReqBO with two extra
 * string filters, the external order number and the order source, and is Serializable.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;

import java.io.Serializable;

/** 订单查询服务入参 */
public class UnrQryOrderReqBO extends UocCoreOryOrderReqBO implements Serializable {
    private static final long serialVersionUID = -7359731488194053163L;

    /** 外部订单号 */
    private String outOrderNo;

    /** 订单来源 */
    private String orderSystem;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    @Override
    public String toString() {
        // Both strings are wrapped in single quotes, so a null prints as the bare word null while
        // an empty value shows as ''; inherited fields follow via super.toString().
        return "UnrQryOrderReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
