package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderShipEndAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderShipEndAbilityRespBO;

/**
 * 发货中状态处理
 */
public interface UnrOrderShipEndAbilityService {
    /**
     * 方法描述： 发货中状态处理
     */
    UnrOrderShipEndAbilityRespBO orderShipProcess(UnrOrderShipEndAbilityReqBO reqBO);
}
