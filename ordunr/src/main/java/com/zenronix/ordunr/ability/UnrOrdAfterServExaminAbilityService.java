package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityRspBO;

/**
 * 商家确认售后接口
 */
public interface UnrOrdAfterServExaminAbilityService {
    /**
     * 方法描述：商家确认售后接口
     */
    UnrOrdAfterServConfirmAddrAbilityRspBO ordAfterServConfirmAddr(UnrOrdAfterServConfirmAddrAbilityReqBO reqBO);
}
