/*
 * Declares dealQrySkuInfo, which maps a UnrQrySkuInfoCombReqBO request to a
 * UnrQrySkuInfoCombRespBO response; it has no other members.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrQrySkuInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrQrySkuInfoCombRespBO;

/**
 * 获取订单商品详细信息（B2C前台）
 */
public interface UnrQrySkuInfoCombService {

    UnrQrySkuInfoCombRespBO dealQrySkuInfo(UnrQrySkuInfoCombReqBO unrQrySkuInfoCombReqBO);
}
