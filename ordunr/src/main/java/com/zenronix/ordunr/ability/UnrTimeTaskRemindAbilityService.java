package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrTimeTaskAbilityRespBO;

/**
 * 催单定时任务服务
 */
public interface UnrTimeTaskRemindAbilityService {
    /**
     * 方法描述：催单定时任务服务
     */
    UnrTimeTaskAbilityRespBO timeTaskRemindMonitor(String reqBO);
}
