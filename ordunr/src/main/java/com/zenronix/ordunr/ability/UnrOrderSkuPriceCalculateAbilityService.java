package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrderSkuPriceCalculateAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderSkuPriceCalculateAbilityRespBO;

/**
 * 订单sku金额计算服务
 */
public interface UnrOrderSkuPriceCalculateAbilityService {
    /**
     * 方法描述：订单sku金额计算服务
     */
    UnrOrderSkuPriceCalculateAbilityRespBO dealSkuPriceCalculate(UnrOrderSkuPriceCalculateAbilityReqBO reqBO);
}
