package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrderTabCountAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderListReqBO;

/**
 * 查询订单分页信息-页签
 */
public interface UnrQryOrderTabCountAbilityService {
    /**
     * 方法描述：查询订单分页信息-页签
     */
    UnrQryOrderTabCountAbilityRspBO qryOrderTabCount(UnrQryOrderListReqBO reqBO);
}
