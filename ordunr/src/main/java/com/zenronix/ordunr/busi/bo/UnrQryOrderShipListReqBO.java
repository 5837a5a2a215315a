/*
 * Request for the shipping-order list query: it extends UocCoreOryOrderShipListReqBO with a
 * tab-page type and a flag, both boxed Integers that stay null when unset.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;

import java.io.Serializable;

/** 发货单列表查询入参 */
public class UnrQryOrderShipListReqBO extends UocCoreOryOrderShipListReqBO implements Serializable {

    private static final long serialVersionUID = -1798422606599241836L;
    /** TAB页面类型 */
    private Integer type;

    /**
     * Boxed, so readers must handle null as well as any flag value.
     */
    private Integer needShipItemFlag;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getNeedShipItemFlag() {
        return needShipItemFlag;
    }

    public void setNeedShipItemFlag(Integer needShipItemFlag) {
        this.needShipItemFlag = needShipItemFlag;
    }
}
