/*
 * Moves an order from the to-receive state to the to-appraise state. It loads the order from
 * UocOrderStore and fails if the order is absent or in any other state; otherwise it updates the
 * state on the loaded object.
 */
package com.zenronix.ordunr.comb.impl;

import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.comb.UnrConfirmReceiveCombService;
import com.zenronix.ordunr.comb.bo.UnrConfirmReceiveCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrConfirmReceiveCombRspBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 确认收货: 订单由待收货转为待评价
 */
@Service
public class UnrConfirmReceiveCombServiceImpl implements UnrConfirmReceiveCombService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrConfirmReceiveCombRspBO confirmReceive(UnrConfirmReceiveCombReqBO unrConfirmReceiveCombReqBO) {
        UnrConfirmReceiveCombRspBO rspBO = new UnrConfirmReceiveCombRspBO();
        OrdSaleRspBO ordSale = uocOrderStore.getOrder(unrConfirmReceiveCombReqBO.getOrderId());
        // The state check makes a repeated confirm fail, because once the state is to-appraise a
        // second call returns the failure response.
        if (ordSale == null || !UnrOrderConstant.SALE_STATE_TO_RECEIVE.equals(ordSale.getSaleState())) {
            return UnrRspUtil.fail(rspBO, "订单不存在或不是待收货状态");
        }
        ordSale.setSaleState(UnrOrderConstant.SALE_STATE_TO_APPRAISE);
        return UnrRspUtil.success(rspBO);
    }
}
