/*
 * Declares dealPayResultSync, one operation that receives a UnrOrdPayResultSyncCombReqBO and
 * returns a UnrOrdPayResultSyncCombRspBO, with no other members.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrdPayResultSyncCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrdPayResultSyncCombRspBO;

/**
 * 订单支付结果同步
 */
public interface UnrOrdPayResultSyncCombService {

    UnrOrdPayResultSyncCombRspBO dealPayResultSync(UnrOrdPayResultSyncCombReqBO unrOrdPayResultSyncCombReqBO);

}
