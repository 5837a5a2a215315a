package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrderListAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderListReqBO;

/**
 * 查询订单列表
 */
public interface UnrQryOrderListAbilityService {
    /**
     * 方法描述：查询订单列表
     */
    UnrQryOrderListAbilityRspBO qryOrderList(UnrQryOrderListReqBO reqBO);
    /**
     * 方法描述：查询订单列表（旧版）
     */
    UnrQryOrderListAbilityRspBO qryOrderListOld(UnrQryOrderListReqBO reqBO);
}
