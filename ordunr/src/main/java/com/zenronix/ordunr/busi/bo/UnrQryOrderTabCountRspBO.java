/*
 * Response that carries order counts per tab page as a list of UnrQryTabStateRspBO entries, a list
 * rather than the single tab-state object held by the order list response. Status fields come from
 * OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

/** Tab页面订单数量统计 */
public class UnrQryOrderTabCountRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -6118769909670306282L;
    /** state 字段类型是Tab页, 其他类型这个字段没有数据 */
    List<UnrQryTabStateRspBO> ordTabStateListRspBO;

    public List<UnrQryTabStateRspBO> getOrdTabStateListRspBO() {
        return ordTabStateListRspBO;
    }

    public void setOrdTabStateListRspBO(List<UnrQryTabStateRspBO> ordTabStateListRspBO) {
        this.ordTabStateListRspBO = ordTabStateListRspBO;
    }

    @Override
    public String toString() {
        return "UnrQryOrderTabCountRspBO{" +
                "ordTabStateListRspBO=" + ordTabStateListRspBO +
                "} " + super.toString();
    }
}
