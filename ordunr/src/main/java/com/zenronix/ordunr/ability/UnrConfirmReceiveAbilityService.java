package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrConfirmReceiveAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrConfirmReceiveAbilityRespBO;

/**
 * 订单确认收货
 */
public interface UnrConfirmReceiveAbilityService {
    /**
     * 方法描述：订单确认收货
     */
    UnrConfirmReceiveAbilityRespBO confirmReceive(UnrConfirmReceiveAbilityReqBO reqBO);
}
