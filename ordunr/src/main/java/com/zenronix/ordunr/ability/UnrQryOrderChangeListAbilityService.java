package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrdAfterServListAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrdAfterServListReqBO;

/**
 * 查询售后列表
 */
public interface UnrQryOrderChangeListAbilityService {
    /**
     * 方法描述：查询售后列表
     */
    UnrQryOrdAfterServListAbilityRspBO qryOrderChangeList(UnrQryOrdAfterServListReqBO reqBO);
}
