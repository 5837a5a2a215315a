package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrdShipDetailAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderShipReqBO;

/**
 * 查询运单明细
 */
public interface UnrQryOrdShipDetailAbilityService {
    /**
     * 方法描述：查询运单明细
     */
    UnrQryOrdShipDetailAbilityRspBO qryUnrQryOrdShipDetail(UnrQryOrderShipReqBO reqBO);
}
