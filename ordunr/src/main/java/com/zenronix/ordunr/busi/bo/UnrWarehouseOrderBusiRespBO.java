/*
 * Response for the warehouse order service; it adds no fields to OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

/**
 * 仓储库存服务返回值类
 */
public class UnrWarehouseOrderBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 3018045012084661333L;

    @Override
    public String toString() {
        return "UnrWarehouseOrderBusiRespBO{} " + super.toString();
    }
}
