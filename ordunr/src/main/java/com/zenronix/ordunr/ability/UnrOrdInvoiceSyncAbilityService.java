package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrInvoiceAbilityRespBO;
import com.zenronix.ordunr.busi.bo.UnrQryOrderReqBO;

/**
 * 发票信息同步服务
 */
public interface UnrOrdInvoiceSyncAbilityService {
    /**
     * 方法描述：发票信息同步服务
     */
    UnrInvoiceAbilityRespBO dealOrdInvoiceSync(UnrQryOrderReqBO reqBO);
}
