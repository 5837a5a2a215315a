package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrInvoiceAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrInvoiceAbilityRespBO;

/**
 * 订单开票接口
 */
public interface UnrInvoiceAbilityService {
    /**
     * 方法描述：订单开票接口
     */
    UnrInvoiceAbilityRespBO invoiceRecord(UnrInvoiceAbilityReqBO reqBO);
}
