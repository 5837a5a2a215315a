package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderRemindAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderRemindAbilityRspBO;

/**
 * 催单接口
 */
public interface UnrOrderRemindAbilityService {
    /**
     * 方法描述：催单接口
     */
    UnrOrderRemindAbilityRspBO remindShopWxgzh(UnrOrderRemindAbilityReqBO reqBO);
}
