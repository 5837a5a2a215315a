/*
 * Request wrapper for the warehouse order service, pairing an operation type with the
 * UnrWarehouseOrderBO to add or modify.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;

/**
 * 仓储订单服务共同接口变量
 */
public class UnrWarehouseOrderBusiReqBO implements Serializable {
    /**
     * Fixed serialization id for this request wrapper.
     */
    private static final long serialVersionUID = -2603669797965744755L;
    /**
     * 操作类型，01 新增，02修改
     */
    private Integer operateType;
    /**
     * 仓储服务编码
     */
    private UnrWarehouseOrderBO warehouseOrder;

    /**
     * Stored as an Integer, so the note's 01 and 02 arrive as 1 and 2; other values are not
     * rejected here.
     */
    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    /**
     * Returns the nested order by reference, or null if none was set.
     */
    public UnrWarehouseOrderBO getWarehouseOrder() {
        return warehouseOrder;
    }

    public void setWarehouseOrder(UnrWarehouseOrderBO warehouseOrder) {
        this.warehouseOrder = warehouseOrder;
    }

    @Override
    public String toString() {
        return "UnrWarehouseOrderBusiReqBO{" +
                "operateType=" + operateType +
                ", warehouseOrder=" + warehouseOrder +
                '}';
    }
}
