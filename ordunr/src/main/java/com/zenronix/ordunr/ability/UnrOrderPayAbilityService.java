package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderPayAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderPayAbilityRspBO;

/**
 * 订单支付服务
 */
public interface UnrOrderPayAbilityService {
    /**
     * 方法描述：订单支付服务
     */
    UnrOrderPayAbilityRspBO dealOrderPay(UnrOrderPayAbilityReqBO reqBO);
}
