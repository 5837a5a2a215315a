package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryOrdAfterServListAbilityRspBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrdAfterServListReqBO;

/**
 * 查询售后/退货单分页信息
 */
public interface UnrQryOrderRefundListAbilityService {
    /**
     * 方法描述：查询售后/退货单分页信息
     */
    UnrQryOrdAfterServListAbilityRspBO qryOrderRefundList(UnrQryOrdAfterServListReqBO reqBO);
    /**
     * 方法描述：查询售后/退货单分页信息（旧版）
     */
    UnrQryOrdAfterServListAbilityRspBO qryOrderRefundListOld(UnrQryOrdAfterServListReqBO reqBO);
}
