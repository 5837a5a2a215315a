package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderCancelAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderCancelAbilityRspBO;

/**
 * 订单取消接口
 */
public interface UnrOrderCancelAbilityService {
    /**
     * 方法描述：订单取消接口
     */
    UnrOrderCancelAbilityRspBO dealOrderCancel(UnrOrderCancelAbilityReqBO reqBO);
}
