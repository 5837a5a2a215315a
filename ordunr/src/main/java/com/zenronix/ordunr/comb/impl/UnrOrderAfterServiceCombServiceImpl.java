/*
 * Records a return application against one order. The order must exist and have a sale state from
 * to-ship (2) through finished (5). The request's lines are summed per item. For each item, that
 * sum plus what earlier, non-rejected after-service records of the same order already hold must
 * not exceed the item's purchase count. Only when every check passes is a new record built in
 * state to-examine, stored, and answered with its id and code, so a failing request stores
 * nothing.
 */
package com.zenronix.ordunr.comb.impl;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.ability.bo.UnrOrdAsItemReqBO;
import com.zenronix.ordunr.comb.UnrOrderAfterServiceCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderAfterServiceCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderAfterServiceCombRespBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 申请售后: 退货数量不超过购买数量减去此前未被驳回的售后单所占数量
 */
@Service
public class UnrOrderAfterServiceCombServiceImpl implements UnrOrderAfterServiceCombService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrOrderAfterServiceCombRespBO dealOrderShipPickUp(UnrOrderAfterServiceCombReqBO unrOrderAfterServiceCombReqBO) {
        UnrOrderAfterServiceCombRespBO rspBO = new UnrOrderAfterServiceCombRespBO();
        OrdSaleRspBO ordSale = uocOrderStore.getOrder(unrOrderAfterServiceCombReqBO.getOrderId());
        // The range relies on the numeric order of the sale states. To-pay (1) and closed (6) both
        // fail, as does a missing order.
        if (ordSale == null || ordSale.getSaleState() < UnrOrderConstant.SALE_STATE_TO_SHIP
                || ordSale.getSaleState() > UnrOrderConstant.SALE_STATE_FINISHED) {
            return UnrRspUtil.fail(rspBO, "订单不存在或当前状态不能申请售后");
        }
        // Lines for the same item are merged, for example A 1 and A 1 → A 2. The linked map keeps
        // the request's item order for the stored record.
        Map<Long, BigDecimal> returnCounts = new LinkedHashMap<>();
        for (UnrOrdAsItemReqBO ordAsItem : unrOrderAfterServiceCombReqBO.getOrdAsItemList()) {
            // One null or non-positive count fails the whole request before anything is saved.
            if (ordAsItem.getReturnCount() == null || ordAsItem.getReturnCount().signum() <= 0) {
                return UnrRspUtil.fail(rspBO, "退货数量须大于0");
            }
            returnCounts.merge(ordAsItem.getOrdItemId(), ordAsItem.getReturnCount(), BigDecimal::add);
        }
        // Sums the counts held by every earlier record of this order that is not rejected,
        // including finished ones. A rejected record frees its count for new applications.
        Map<Long, BigDecimal> heldCounts = new HashMap<>();
        for (OrdAfterServiceRspBO earlier : uocOrderStore.listAfterServices(ordSale.getOrderId())) {
            if (!UnrOrderConstant.AFTER_SERV_STATE_REJECTED.equals(earlier.getServState())) {
                earlier.getItemReturnCounts().forEach((ordItemId, count) -> heldCounts.merge(ordItemId, count, BigDecimal::add));
            }
        }
        // toMap throws on a duplicate key, so item ids within one order must be unique here.
        Map<Long, OrdItemRspBO> ordItems = ordSale.getOrdItemList().stream()
                .collect(Collectors.toMap(OrdItemRspBO::getOrdItemId, Function.identity()));
        for (Map.Entry<Long, BigDecimal> returnCount : returnCounts.entrySet()) {
            OrdItemRspBO ordItem = ordItems.get(returnCount.getKey());
            // A null item means the id belongs to another order. Example: bought 2, an earlier
            // record holds 2, request 1 → 1 + 2 = 3 > 2 fails. Once the earlier record is
            // rejected, a request of 2 gives 2 + 0 = 2 and passes.
            if (ordItem == null || returnCount.getValue().add(heldCounts.getOrDefault(returnCount.getKey(), BigDecimal.ZERO))
                    .compareTo(ordItem.getPurchaseCount()) > 0) {
                return UnrRspUtil.fail(rspBO, "退货明细不属于该订单或退货数量超过可退数量");
            }
        }
        OrdAfterServiceRspBO afterService = new OrdAfterServiceRspBO();
        // Copies the request properties whose names match. The id, counts and state set below
        // overwrite whatever the copy brought.
        BeanUtils.copyProperties(unrOrderAfterServiceCombReqBO, afterService);
        afterService.setAfterServId(uocOrderStore.nextId());
        afterService.setItemReturnCounts(returnCounts);
        afterService.setServState(UnrOrderConstant.AFTER_SERV_STATE_TO_EXAMINE);
        uocOrderStore.saveAfterService(afterService);
        rspBO.setAfterServId(afterService.getAfterServId());
        // The code is the prefix joined to the id, for example id 105 → "SH105".
        rspBO.setAfterServCode(UnrOrderConstant.AFTER_SERV_CODE_PREFIX + afterService.getAfterServId());
        return UnrRspUtil.success(rspBO);
    }
}
