package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdItemChangeAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdItemChangeAbilityRespBO;

/**
 * 订单变更服务
 */
public interface UnrOrdItemChangeAbilityService {
    /**
     * 方法描述：订单变更服务
     */
    UnrOrdItemChangeAbilityRespBO dealOrdItemChange(UnrOrdItemChangeAbilityReqBO reqBO);
}
