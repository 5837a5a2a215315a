package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdAfterServCancelAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServCancelAbilityRspBO;

/**
 * 售后撤销接口
 */
public interface UnrOrdAfterServCancelAbilityService {
    /**
     * 方法描述：售后撤销接口
     */
    UnrOrdAfterServCancelAbilityRspBO dealOrdAfterServCancel(UnrOrdAfterServCancelAbilityReqBO reqBO);
}
