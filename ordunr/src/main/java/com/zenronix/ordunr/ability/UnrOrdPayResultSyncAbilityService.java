package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdPayResultSyncAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdPayResultSyncAbilityRspBO;

/**
 * 外部订单付款服务
 */
public interface UnrOrdPayResultSyncAbilityService {
    /**
     * 方法描述：外部订单付款服务
     */
    UnrOrdPayResultSyncAbilityRspBO dealPayResultSync(UnrOrdPayResultSyncAbilityReqBO reqBO);
}
