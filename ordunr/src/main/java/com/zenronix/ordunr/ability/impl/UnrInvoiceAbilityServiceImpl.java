/*
 * Records an invoice on an existing order. After checking the order ID and invoice type, it loads
 * the order from UocOrderStore and replaces the order's invoice with a new one built from the
 * request.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.ability.UnrInvoiceAbilityService;
import com.zenronix.ordunr.ability.bo.UnrInvoiceAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrInvoiceAbilityRespBO;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单开票: 订单的发票改为所给发票
 */
@Service
public class UnrInvoiceAbilityServiceImpl implements UnrInvoiceAbilityService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrInvoiceAbilityRespBO invoiceRecord(UnrInvoiceAbilityReqBO reqBO) {
        UnrInvoiceAbilityRespBO respBO = new UnrInvoiceAbilityRespBO();
        if (reqBO.getOrderId() == null || reqBO.getInvoiceType() == null) {
            return UnrRspUtil.fail(respBO, "订单ID和发票类型不能为空");
        }
        OrdSaleRspBO ordSale = uocOrderStore.getOrder(reqBO.getOrderId());
        // An unknown order ID gives a failed response and no invoice is set.
        if (ordSale == null) {
            return UnrRspUtil.fail(respBO, "订单不存在");
        }
        OrdInvoiceRspBO ordInvoice = new OrdInvoiceRspBO();
        // Only request properties whose names and types match OrdInvoiceRspBO are copied; every
        // other invoice field stays unset.
        BeanUtils.copyProperties(reqBO, ordInvoice);
        ordSale.setOrdInvoiceRspBO(ordInvoice);
        return UnrRspUtil.success(respBO);
    }
}
