/*
 * Applies a payment result to an order waiting for payment. Only state to-pay (1) is accepted. One
 * pay record is built from the request, with a fresh id from the store, and appended to the order,
 * which then moves to to-ship (2). Because the state changes, a repeated callback for the same
 * order fails and adds no second record.
 */
package com.zenronix.ordunr.comb.impl;

import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.comb.UnrOrderPayCallbackCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderPayCallbackCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderPayCallbackCombRspBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付回调: 记录支付单, 订单由待支付转为待发货
 */
@Service
public class UnrOrderPayCallbackCombServiceImpl implements UnrOrderPayCallbackCombService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrOrderPayCallbackCombRspBO submitOrderPayCallBack(UnrOrderPayCallbackCombReqBO reqBO) {
        UnrOrderPayCallbackCombRspBO rspBO = new UnrOrderPayCallbackCombRspBO();
        OrdSaleRspBO ordSale = uocOrderStore.getOrder(reqBO.getOrderId());
        if (ordSale == null || !UnrOrderConstant.SALE_STATE_TO_PAY.equals(ordSale.getSaleState())) {
            return UnrRspUtil.fail(rspBO, "订单不存在或不是待支付状态");
        }
        OrdPayRspBO ordPay = new OrdPayRspBO();
        ordPay.setPayVoucherId(uocOrderStore.nextId());
        // The request's payment serial number is stored as the pay record's transaction id.
        ordPay.setTransactionsId(reqBO.getPayOrderSn());
        ordPay.setPayMethod(reqBO.getPayMethod());
        ordPay.setRealFee(reqBO.getRealFee());
        ordPay.setTradeTime(reqBO.getTransTime());
        ordSale.getOrdPayList().add(ordPay);
        ordSale.setSaleState(UnrOrderConstant.SALE_STATE_TO_SHIP);
        return UnrRspUtil.success(rspBO);
    }
}
