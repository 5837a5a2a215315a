package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdReturnAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdReturnAbilityRespBO;

/**
 * 订单退货服务
 */
public interface UnrOrdReturnAbilityService {
    /**
     * 方法描述： 订单退货服务
     */
    UnrOrdReturnAbilityRespBO dealOrderShipPickUp(UnrOrdReturnAbilityReqBO reqBO);
}
