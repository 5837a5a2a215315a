package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQueryStoreSaleReportAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrQueryStoreSaleReportAbilityRspBO;
import com.zenronix.ordunr.ability.bo.UnrQueryTopOneHundredSkuReportAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrQueryTopOneHundredSkuReportAbilityRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;

/**
 * 报表查询服务
 */
public interface UnrReportAbilityService {
    /**
     * 方法描述：查询前100sku列表
     */
    OrdUnrRspListBO<UnrQueryTopOneHundredSkuReportAbilityRspBO> queryTopOneHundredSkuReport(UnrQueryTopOneHundredSkuReportAbilityReqBO reqBO);

    /**
     * 方法描述：查询门店销售报表
     */
    UnrQueryStoreSaleReportAbilityRspBO queryStoreSaleReport(UnrQueryStoreSaleReportAbilityReqBO reqBO);
}
