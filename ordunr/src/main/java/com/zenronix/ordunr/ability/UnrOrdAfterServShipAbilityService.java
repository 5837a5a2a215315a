package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityRspBO;

/**
 * 确认发货服务
 */
public interface UnrOrdAfterServShipAbilityService {
    /**
     * 方法描述：确认发货服务
     */
    UnrOrdAfterServConfirmAddrAbilityRspBO ordAfterServCustConfirm(UnrOrdAfterServConfirmAddrAbilityReqBO reqBO);
}
