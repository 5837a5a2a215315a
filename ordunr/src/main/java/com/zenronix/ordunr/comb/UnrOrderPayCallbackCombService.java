/*
 * Declares submitOrderPayCallBack, which receives a UnrOrderPayCallbackCombReqBO and returns a
 * UnrOrderPayCallbackCombRspBO; this is its only member.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderPayCallbackCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderPayCallbackCombRspBO;

/**
 * 支付回调服务
 */
public interface UnrOrderPayCallbackCombService {

    UnrOrderPayCallbackCombRspBO submitOrderPayCallBack(UnrOrderPayCallbackCombReqBO reqBO);

}
