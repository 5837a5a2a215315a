package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.busi.bo.UnrOrdIdxSyncReqBO;
import com.zenronix.ordunr.busi.bo.UnrOrdIdxSyncRspBO;

/**
 * 订单信息同步服务
 */
public interface UnrOrdIdxSyncAbilityService {
    /**
     * 方法描述：订单信息同步服务
     */
    UnrOrdIdxSyncRspBO dealOrdIdxSync(UnrOrdIdxSyncReqBO reqBO);
}
