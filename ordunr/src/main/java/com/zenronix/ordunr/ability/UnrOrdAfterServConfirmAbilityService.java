package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAbilityRspBO;

/**
 * 申请售后接口
 */
public interface UnrOrdAfterServConfirmAbilityService {
    /**
     * 方法描述：申请售后接口
     */
    UnrOrdAfterServConfirmAbilityRspBO ordAfterServConfirm(UnrOrdAfterServConfirmAbilityReqBO reqBO);
}
