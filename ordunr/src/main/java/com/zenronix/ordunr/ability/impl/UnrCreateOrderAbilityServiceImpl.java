/*
 * Checks a create-order request before it reaches UnrCreateOrderCombService. There must be at
 * least one sale order, each with at least one item, and every item needs a SKU ID, a sale price
 * and a positive purchase count. The first failing check returns a failed response; otherwise the
 * request is copied into the combined request and the combined result copied back.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrCreateOrderAbilityService;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityRespBO;
import com.zenronix.ordunr.comb.UnrCreateOrderCombService;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderItemBO;
import com.zenronix.ordunr.comb.bo.UnrCreateOrderCombReqBO;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UnrCreateOrderAbilityServiceImpl implements UnrCreateOrderAbilityService {

    @Autowired
    private UnrCreateOrderCombService unrCreateOrderCombService;

    @Override
    public UnrCreateOrderAbilityRespBO dealCreateOrder(UnrCreateOrderAbilityReqBO reqBO) {
        UnrCreateOrderAbilityRespBO respBO = new UnrCreateOrderAbilityRespBO();
        // CollectionUtils.isEmpty treats a null list and an empty list alike, so both fail.
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderInfoList())) {
            return UnrRspUtil.fail(respBO, "销售单信息不能为空");
        }
        for (SaleOrderInfoCombReqBO saleOrderInfo : reqBO.getSaleOrderInfoList()) {
            if (CollectionUtils.isEmpty(saleOrderInfo.getSaleOrderItemList())) {
                return UnrRspUtil.fail(respBO, "销售单明细不能为空");
            }
            for (SaleOrderItemBO saleOrderItem : saleOrderInfo.getSaleOrderItemList()) {
                // The combined service multiplies price by count for each item without null
                // checks, so these checks keep nulls out of that sum. hasText rejects null, empty
                // and blank SKU IDs; signum() <= 0 rejects zero and negative counts, e.g. 0 or -1
                // fails while 0.5 passes.
                if (!StringUtils.hasText(saleOrderItem.getSkuId()) || saleOrderItem.getSkuSalePrice() == null
                        || saleOrderItem.getPurchaseCount() == null || saleOrderItem.getPurchaseCount().signum() <= 0) {
                    return UnrRspUtil.fail(respBO, "商品ID、销售价不能为空, 购买数量须大于0");
                }
            }
        }
        UnrCreateOrderCombReqBO combReqBO = new UnrCreateOrderCombReqBO();
        // The copy is shallow, so the combined request refers to the same sale order list and item
        // objects.
        BeanUtils.copyProperties(reqBO, combReqBO);
        BeanUtils.copyProperties(unrCreateOrderCombService.submitSaleOrder(combReqBO), respBO);
        return respBO;
    }
}
