/*
 * Response object for the order list query: it inherits paging from OrdUnrRspPageBO typed with
 * UnrOrderListRspBO entries. It adds one tab-state object that is only filled for tab-page
 * queries.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

/**
 * 订单列表查询出参
 */
public class UnrQryOrderListRspBO extends OrdUnrRspPageBO<UnrOrderListRspBO> {

    private static final long serialVersionUID = -6118769909670306282L;

    /** state 字段类型是Tab页, 其他类型这个字段没有数据 */
    private UnrQryTabStateRspBO ordTabStateRspBO;

    public UnrQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(UnrQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }

    @Override
    public String toString() {
        // Prints this class's own field first, then appends whatever super.toString() yields.
        return "UnrQryOrderListRspBO{" +
                "ordTabStateRspBO=" + ordTabStateRspBO +
                "} " + super.toString();
    }
}
