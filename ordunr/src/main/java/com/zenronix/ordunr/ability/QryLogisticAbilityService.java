package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.QryLogisticAbilityReqBO;
import com.zenronix.ordunr.ability.bo.QryLogisticAbilityRspBO;

/**
 *  查询物流信息
 */
public interface QryLogisticAbilityService {
    /**
     * 方法描述：查询物流信息
     */
    QryLogisticAbilityRspBO qryLogisticInfo(QryLogisticAbilityReqBO reqBO);
}
