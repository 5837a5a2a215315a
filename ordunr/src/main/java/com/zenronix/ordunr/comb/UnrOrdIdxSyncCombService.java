/*
 * Declares dealOrdIdxSync, which reuses UnrOrdIdxSyncReqBO and UnrOrdIdxSyncRspBO from the busi.bo
 * package instead of comb.bo types.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.busi.bo.UnrOrdIdxSyncReqBO;
import com.zenronix.ordunr.busi.bo.UnrOrdIdxSyncRspBO;

/**
 * 订单索引同步
 */
public interface UnrOrdIdxSyncCombService {

    UnrOrdIdxSyncRspBO dealOrdIdxSync(UnrOrdIdxSyncReqBO unrOrdIdxSyncReqBO);

}
