/*
 * Declares dealOrderCancel, which maps a UnrOrderCancelCombReqBO request to a
 * UnrOrderCancelCombRspBO response; it has no other members.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderCancelCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderCancelCombRspBO;

/**
 * 取消订单
 */
public interface UnrOrderCancelCombService {

    UnrOrderCancelCombRspBO dealOrderCancel(UnrOrderCancelCombReqBO unrOrderCancelCombReqBO);

}
