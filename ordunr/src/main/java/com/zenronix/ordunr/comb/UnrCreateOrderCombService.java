/*
 * Declares submitSaleOrder, which accepts a UnrCreateOrderCombReqBO and returns a
 * UnrCreateOrderCombRespBO, so callers depend only on this contract.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrCreateOrderCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrCreateOrderCombRespBO;

/**
 * 创建订单
 */
public interface UnrCreateOrderCombService {

    UnrCreateOrderCombRespBO submitSaleOrder(UnrCreateOrderCombReqBO order);

}
