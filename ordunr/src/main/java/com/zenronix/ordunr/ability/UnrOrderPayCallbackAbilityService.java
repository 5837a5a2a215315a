package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderPayCallbackAbilityContentBO;
import com.zenronix.ordunr.ability.bo.UnrOrderPayCallbackAbilityRspBO;

/**
 * 支付回调服务
 */
public interface UnrOrderPayCallbackAbilityService {
    /**
     * 方法描述： 支付回调服务
     */
    UnrOrderPayCallbackAbilityRspBO dealUnrOrderPayCallback(UnrOrderPayCallbackAbilityContentBO contentBO);
}
