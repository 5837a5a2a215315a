package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrderDetailAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderReqBO;

/**
 * 查询订单明细
 */
public interface UnrQryOrderDetailAbilityService {
    /**
     * 方法描述：查询订单明细
     */
    UnrQryOrderDetailAbilityRspBO qryUnrQryOrderDetail(UnrQryOrderReqBO reqBO);
}
