package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderAppraiseAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderAppraiseAbilityRespBO;

/**
 * 订单评价
 */
public interface UnrOrderAppraiseAbilityService {
    /**
     * 方法描述：订单评价
     */
    UnrOrderAppraiseAbilityRespBO orderAppraise(UnrOrderAppraiseAbilityReqBO reqBO);
}
