package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdQryBySkuAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdQryBySkuAbilityRspBO;

/**
 * 根据sku查询订单
 */
public interface UnrOrdQryBuSkuAbilityService {
    /**
     * 方法描述：根据sku查询订单
     */
    UnrOrdQryBySkuAbilityRspBO qryOrdBySkuId(UnrOrdQryBySkuAbilityReqBO reqBO);
}
