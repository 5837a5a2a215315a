package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityRespBO;

/**
 * 生成订单
 */
public interface UnrCreateOrderAbilityService {
    /**
     * 方法描述：生成订单
     */
    UnrCreateOrderAbilityRespBO dealCreateOrder(UnrCreateOrderAbilityReqBO reqBO);
}
