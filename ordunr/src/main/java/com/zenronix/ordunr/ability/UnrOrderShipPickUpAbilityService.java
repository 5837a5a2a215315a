package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderShipPickUpAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderShipPickUpAbilityRespBO;

/**
 * 订单已提货接口
 */
public interface UnrOrderShipPickUpAbilityService {
    /**
     * 方法描述： 订单已提货接口
     */
    UnrOrderShipPickUpAbilityRespBO orderShipPickUp(UnrOrderShipPickUpAbilityReqBO reqBO);
}
