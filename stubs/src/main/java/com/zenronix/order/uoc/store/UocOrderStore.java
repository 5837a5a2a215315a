// Stand-in for the order-centre core's order storage, outside code that no registry serves: an in-memory store, lost at each restart.
package com.zenronix.order.uoc.store;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;

import org.springframework.stereotype.Component;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * Holds the sale orders (with their items, ships, pays, address, invoice and appraisal) and the
 * after-services; every id comes from one counter.
 */
@Component
public class UocOrderStore {

    private final AtomicLong sequence = new AtomicLong();

    private final Map<Long, OrdSaleRspBO> orders = new ConcurrentHashMap<>();

    private final Map<Long, OrdAfterServiceRspBO> afterServices = new ConcurrentHashMap<>();

    public Long nextId() {
        return sequence.incrementAndGet();
    }

    public void saveOrder(OrdSaleRspBO order) {
        orders.put(order.getOrderId(), order);
    }

    public OrdSaleRspBO getOrder(Long orderId) {
        return orders.get(orderId);
    }

    public void saveAfterService(OrdAfterServiceRspBO afterService) {
        afterServices.put(afterService.getAfterServId(), afterService);
    }

    public OrdAfterServiceRspBO getAfterService(Long afterServId) {
        return afterServices.get(afterServId);
    }

    public List<OrdAfterServiceRspBO> listAfterServices(Long orderId) {
        return afterServices.values().stream()
                .filter(afterService -> orderId.equals(afterService.getOrderId()))
                .collect(Collectors.toList());
    }
}
