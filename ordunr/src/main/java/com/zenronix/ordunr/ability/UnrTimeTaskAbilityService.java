package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrTimeTaskAbilityRespBO;

/**
 * 定时任务服务
 */
public interface UnrTimeTaskAbilityService {
    /**
     * 方法描述：定时任务服务
     */
    UnrTimeTaskAbilityRespBO timeTaskMonitor(String reqBO);
}
