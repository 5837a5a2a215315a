/*
 * Response of the SKU lookup. It holds one list of UnrReturnQrySkuInfoBO results plus the base
 * result fields of OrdUnrRspBaseBO, and toString appends the parent output.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.ability.bo.UnrReturnQrySkuInfoBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

/**
 * 未来公共中心 - 查询sku信息服务
 */
public class UnrQrySkuInfoCombRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 941312247980874714L;
    /**
     * 查询salesSstatus返回
     */
    private List<UnrReturnQrySkuInfoBO> unrReturnQrySkuInfoBOList;

    /**
     * Returns the stored list itself; it is null if the producer never set it.
     */
    public List<UnrReturnQrySkuInfoBO> getUnrReturnQrySkuInfoBOList() {
        return unrReturnQrySkuInfoBOList;
    }

    public void setUnrReturnQrySkuInfoBOList(List<UnrReturnQrySkuInfoBO> unrReturnQrySkuInfoBOList) {
        this.unrReturnQrySkuInfoBOList = unrReturnQrySkuInfoBOList;
    }

    @Override
    public String toString() {
        return "UnrQrySkuInfoCombRespBO{" +
                "unrReturnQrySkuInfoBOList=" + unrReturnQrySkuInfoBOList +
                "} " + super.toString();
    }
}
