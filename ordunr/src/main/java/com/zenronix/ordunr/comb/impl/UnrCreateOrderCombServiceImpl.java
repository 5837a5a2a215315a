/*
 * Turns each sale order in a create-order request into one stored order in UocOrderStore and
 * returns one summary per order. For each sale order it draws new IDs for the order, its sale
 * voucher and every item, and sets the to-pay state. It copies the supplier and purchaser, builds
 * items with zero sent and returned counts, sums price times count into the fee, and attaches
 * optional address and invoice copies. It then saves the order and adds its IDs, code, status and
 * fee to the response list. Nothing here checks for null lists, prices or counts;
 * UnrCreateOrderAbilityServiceImpl checks them before calling.
 */
package com.zenronix.ordunr.comb.impl;

import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.comb.UnrCreateOrderCombService;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderItemBO;
import com.zenronix.ordunr.comb.bo.SubmitOrderSaleItemCombRspBO;
import com.zenronix.ordunr.comb.bo.UnrCreateOrderCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrCreateOrderCombRespBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建订单: 每个销售单生成一个待支付订单
 */
@Service
public class UnrCreateOrderCombServiceImpl implements UnrCreateOrderCombService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrCreateOrderCombRespBO submitSaleOrder(UnrCreateOrderCombReqBO order) {
        List<SubmitOrderSaleItemCombRspBO> saleOrderList = new ArrayList<>();
        for (SaleOrderInfoCombReqBO saleOrderInfo : order.getSaleOrderInfoList()) {
            OrdSaleRspBO ordSale = new OrdSaleRspBO();
            // The order ID and the sale voucher ID each come from their own nextId call.
            ordSale.setOrderId(uocOrderStore.nextId());
            ordSale.setSaleVoucherId(uocOrderStore.nextId());
            ordSale.setSaleState(UnrOrderConstant.SALE_STATE_TO_PAY);
            ordSale.setSupNo(saleOrderInfo.getSupNo());
            ordSale.setPurchaserId(order.getPurchaserId());
            ordSale.setPurchaserName(order.getPurchaserName());
            BigDecimal fee = BigDecimal.ZERO;
            List<OrdItemRspBO> ordItemList = new ArrayList<>();
            for (SaleOrderItemBO saleOrderItem : saleOrderInfo.getSaleOrderItemList()) {
                OrdItemRspBO ordItem = new OrdItemRspBO();
                // The request item is copied first, then the ID and both counts are set, so these
                // always override same-named values from the request.
                BeanUtils.copyProperties(saleOrderItem, ordItem);
                ordItem.setOrdItemId(uocOrderStore.nextId());
                ordItem.setSendCount(BigDecimal.ZERO);
                ordItem.setReturnCount(BigDecimal.ZERO);
                ordItemList.add(ordItem);
                // The fee is the exact BigDecimal sum of price × count with no rounding. For
                // example, items 12.50 × 2 and 3.00 × 1 give 25.00 + 3.00 = 28.00.
                fee = fee.add(saleOrderItem.getSkuSalePrice().multiply(saleOrderItem.getPurchaseCount()));
            }
            ordSale.setOrdItemList(ordItemList);
            ordSale.setSaleFee(fee);
            if (order.getAddressInfo() != null) {
                ordSale.setOrdLogisticsRelaRspBO(new OrdLogisticsRelaRspBO());
                // Each order gets its own new logistics and invoice objects, so orders from one
                // request do not share them, though the copy into each is shallow.
                BeanUtils.copyProperties(order.getAddressInfo(), ordSale.getOrdLogisticsRelaRspBO());
            }
            if (order.getUnrInvoiceBO() != null) {
                ordSale.setOrdInvoiceRspBO(new OrdInvoiceRspBO());
                BeanUtils.copyProperties(order.getUnrInvoiceBO(), ordSale.getOrdInvoiceRspBO());
            }
            // Saved before its summary is built, so every summary describes an order that was
            // passed to saveOrder.
            uocOrderStore.saveOrder(ordSale);

            SubmitOrderSaleItemCombRspBO saleOrder = new SubmitOrderSaleItemCombRspBO();
            // IDs are returned as decimal strings rather than numbers.
            saleOrder.setOrderId(String.valueOf(ordSale.getOrderId()));
            saleOrder.setSaleOrderId(String.valueOf(ordSale.getSaleVoucherId()));
            // The code is the prefix constant followed by the voucher ID's decimal text; for
            // example, voucher ID 1001 gives the prefix then "1001".
            saleOrder.setSaleOrderCode(UnrOrderConstant.SALE_ORDER_CODE_PREFIX + ordSale.getSaleVoucherId());
            saleOrder.setSaleOrderStatus(UnrOrderConstant.SALE_STATE_TO_PAY);
            saleOrder.setStatusName(UnrOrderConstant.SALE_STATE_TO_PAY_NAME);
            saleOrder.setFee(fee);
            saleOrderList.add(saleOrder);
        }
        UnrCreateOrderCombRespBO rspBO = new UnrCreateOrderCombRespBO();
        rspBO.setSubmitOrderSaleItemCombRspBO(saleOrderList);
        return UnrRspUtil.success(rspBO);
    }
}
