/*
 * Wraps the warehouse query response from the core order module without adding fields, so every
 * value comes from UocCoreQryWarehouseLadRspBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.ship.UocCoreQryWarehouseLadRspBO;

import java.io.Serializable;

/**
 * 库房信息查询服务
 */
public class UnrWarehouseLadRspBO extends UocCoreQryWarehouseLadRspBO implements Serializable {
    private static final long serialVersionUID = -6877059030855458242L;

    @Override
    public String toString() {
        return "UnrWarehouseLadRspBO{} " + super.toString();
    }
}
