/*
 * Paged order list response with UnrOrderIdxRspBO rows, plus one UnrQryTabStateRspBO that carries
 * tab data alongside the page.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

/**
 *@Description 订单列表
 */
public class UnrQryOrderListBusiRspBO extends OrdUnrRspPageBO<UnrOrderIdxRspBO> {
    private static final long serialVersionUID = -6118769909670306282L;

    /**
     * 订单tab
     */
    private UnrQryTabStateRspBO ordTabStateRspBO;

    public UnrQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(UnrQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }

    /**
     * Prints under the label UnrQryOrderListRspBO, not this class name, so log searches must use
     * that label.
     */
    @Override
    public String toString() {
        return "UnrQryOrderListRspBO{" +
                "ordTabStateRspBO=" + ordTabStateRspBO +
                "} " + super.toString();
    }
}
