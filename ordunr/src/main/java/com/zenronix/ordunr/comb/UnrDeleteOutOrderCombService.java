/*
 * Declares dealDeleteOutOrder, one operation that takes a UnrDeleteOutOrderCombReqBO and answers
 * the caller with a UnrDeleteOutOrderCombRespBO.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrDeleteOutOrderCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrDeleteOutOrderCombRespBO;

/**
 * 删除外部订单信息
 */
public interface UnrDeleteOutOrderCombService {

    UnrDeleteOutOrderCombRespBO dealDeleteOutOrder(UnrDeleteOutOrderCombReqBO unrDeleteOutOrderCombReqBO);
}
