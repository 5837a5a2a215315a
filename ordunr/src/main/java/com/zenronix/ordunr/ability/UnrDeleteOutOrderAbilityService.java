package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrDeleteOutOrderAbilityRespBO;

/**
 * 删除外部订单
 */
public interface UnrDeleteOutOrderAbilityService {
    /**
     * 方法描述：删除外部订单
     */
    UnrDeleteOutOrderAbilityRespBO dealDeleteOutOrder(UnrDeleteOutOrderAbilityReqBO reqBO);
}
