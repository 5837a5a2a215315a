package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQrySkuInfoAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrQrySkuInfoAbilityRespBO;

/**
 * 查询Sku详细信息
 */
public interface UnrQrySkuInfoAbilityService {
    /**
     * 方法描述：查询Sku详细信息
     */
    UnrQrySkuInfoAbilityRespBO dealQrySkuInfo(UnrQrySkuInfoAbilityReqBO reqBO);
}
