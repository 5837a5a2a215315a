/*
 * Records one shipment for an order in state to-ship. Per-item ship counts come either from the
 * request lines, summed per item, or, when no lines are given, from each item's purchase count
 * minus its sent count. Every count must belong to the order and fit within what is left to send.
 * Only after all checks pass are the ship record appended and the counts added. The order moves to
 * to-receive once every item is fully sent and otherwise stays in to-ship for further shipments.
 */
package com.zenronix.ordunr.comb.impl;

import com.zenronix.order.uoc.bo.order.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.comb.UnrOrderShipEndCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderShipEndCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderShipEndCombRespBO;
import com.zenronix.ordunr.comb.bo.UnrShipGoodsInfoBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 发货: 未给发货明细时发出全部待发数量; 全部发完后订单转为待收货
 */
@Service
public class UnrOrderShipEndCombServiceImpl implements UnrOrderShipEndCombService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrOrderShipEndCombRespBO dealOrderShipEnd(UnrOrderShipEndCombReqBO unrOrderShipEndCombReqBO) {
        UnrOrderShipEndCombRespBO rspBO = new UnrOrderShipEndCombRespBO();
        OrdSaleRspBO ordSale = uocOrderStore.getOrder(unrOrderShipEndCombReqBO.getOrderId());
        if (ordSale == null || !UnrOrderConstant.SALE_STATE_TO_SHIP.equals(ordSale.getSaleState())) {
            return UnrRspUtil.fail(rspBO, "订单不存在或不是待发货状态");
        }
        Map<Long, OrdItemRspBO> ordItems = ordSale.getOrdItemList().stream()
                .collect(Collectors.toMap(OrdItemRspBO::getOrdItemId, Function.identity()));
        Map<Long, BigDecimal> shipCounts = new HashMap<>();
        if (CollectionUtils.isEmpty(unrOrderShipEndCombReqBO.getUnrShipGoodsInfoList())) {
            // Example: A bought 2 with 1 sent and B bought 1 with 0 sent gives {A:1, B:1}. An item
            // already fully sent gets 0.
            ordItems.forEach((ordItemId, ordItem) -> shipCounts.put(ordItemId, ordItem.getPurchaseCount().subtract(ordItem.getSendCount())));
        } else {
            for (UnrShipGoodsInfoBO shipGoods : unrOrderShipEndCombReqBO.getUnrShipGoodsInfoList()) {
                // In these lines purchaseCount carries the quantity to ship. A null, zero or
                // negative value fails the request.
                if (shipGoods.getPurchaseCount() == null || shipGoods.getPurchaseCount().signum() <= 0) {
                    return UnrRspUtil.fail(rspBO, "发货数量须大于0");
                }
                // Duplicate lines for one item are merged before the limit check, so A 2 plus A 1
                // counts as 3.
                shipCounts.merge(shipGoods.getOrderItemId(), shipGoods.getPurchaseCount(), BigDecimal::add);
            }
        }
        for (Map.Entry<Long, BigDecimal> shipCount : shipCounts.entrySet()) {
            OrdItemRspBO ordItem = ordItems.get(shipCount.getKey());
            // A null item means the id is not on this order. Example: A bought 2 with 0 sent,
            // asking for 3 → 3 > 2 fails.
            if (ordItem == null || shipCount.getValue().compareTo(ordItem.getPurchaseCount().subtract(ordItem.getSendCount())) > 0) {
                return UnrRspUtil.fail(rspBO, "发货明细不属于该订单或发货数量超过待发数量");
            }
        }
        OrdShipRspBO ordShip = new OrdShipRspBO();
        ordShip.setShipVoucherId(uocOrderStore.nextId());
        ordShip.setOutShipSn(unrOrderShipEndCombReqBO.getOutShipSn());
        ordShip.setShipCompanyId(unrOrderShipEndCombReqBO.getShipCompanyId());
        ordShip.setShipCompanyName(unrOrderShipEndCombReqBO.getShipCompanyName());
        ordSale.getOrdShipList().add(ordShip);
        // Applied only after every line passed, so a failing request changes neither the sent
        // counts nor the ship list.
        shipCounts.forEach((ordItemId, count) -> ordItems.get(ordItemId).setSendCount(ordItems.get(ordItemId).getSendCount().add(count)));
        // compareTo ignores scale. Example: after sending A 1 of 2 and later the rest, both items
        // match and the state becomes 3.
        if (ordSale.getOrdItemList().stream().allMatch(ordItem -> ordItem.getSendCount().compareTo(ordItem.getPurchaseCount()) == 0)) {
            ordSale.setSaleState(UnrOrderConstant.SALE_STATE_TO_RECEIVE);
        }
        return UnrRspUtil.success(rspBO);
    }
}
