/*
 * Records an appraisal on an order waiting for one and finishes the order. Only state to-appraise
 * (4) is accepted. The request's matching properties go into a new appraisal, which is attached to
 * the order, and the order moves to finished (5). Because the state changes, a second appraisal of
 * the same order fails the state check.
 */
package com.zenronix.ordunr.comb.impl;

import com.zenronix.order.uoc.bo.order.OrdAppraiseRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.comb.UnrOrderAppraiseCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderAppraiseCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderAppraiseCombRespBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单评价: 记录评价, 订单由待评价转为已完成
 */
@Service
public class UnrOrderAppraiseCombServiceImpl implements UnrOrderAppraiseCombService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrOrderAppraiseCombRespBO dealOrderAppraise(UnrOrderAppraiseCombReqBO unrOrderAppraiseCombReqBO) {
        UnrOrderAppraiseCombRespBO rspBO = new UnrOrderAppraiseCombRespBO();
        OrdSaleRspBO ordSale = uocOrderStore.getOrder(unrOrderAppraiseCombReqBO.getOrderId());
        if (ordSale == null || !UnrOrderConstant.SALE_STATE_TO_APPRAISE.equals(ordSale.getSaleState())) {
            return UnrRspUtil.fail(rspBO, "订单不存在或不是待评价状态");
        }
        OrdAppraiseRspBO ordAppraise = new OrdAppraiseRspBO();
        // copyProperties only copies properties whose names and types match, which is why the
        // goods list, under a different name, is set by hand on the next line.
        BeanUtils.copyProperties(unrOrderAppraiseCombReqBO, ordAppraise);
        ordAppraise.setAppraiseGoodsList(unrOrderAppraiseCombReqBO.getUnrOrderAppraiseGoodsList());
        ordSale.setOrdAppraiseRspBO(ordAppraise);
        ordSale.setSaleState(UnrOrderConstant.SALE_STATE_FINISHED);
        return UnrRspUtil.success(rspBO);
    }
}
