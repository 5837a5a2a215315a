/*
 * Declares dealCreateOutOrder, one operation that takes a UnrCreateOutOrderCombReqBO and answers
 * the caller with a UnrCreateOutOrderCombRespBO.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrCreateOutOrderCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrCreateOutOrderCombRespBO;

/**
 * 创建外部订单信息
 */
public interface UnrCreateOutOrderCombService {

    UnrCreateOutOrderCombRespBO dealCreateOutOrder(UnrCreateOutOrderCombReqBO unrCreateOutOrderCombReqBO);
}
