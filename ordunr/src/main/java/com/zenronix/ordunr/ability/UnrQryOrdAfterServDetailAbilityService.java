package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrdAfterServDetailAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrOryOrdAfterServReqBO;

/**
 * 查询售后单明细
 */
public interface UnrQryOrdAfterServDetailAbilityService {
    /**
     * 方法描述：查询售后单明细
     */
    UnrQryOrdAfterServDetailAbilityRspBO qryUnrQryOrdAfterServDetail(UnrOryOrdAfterServReqBO reqBO);
}
