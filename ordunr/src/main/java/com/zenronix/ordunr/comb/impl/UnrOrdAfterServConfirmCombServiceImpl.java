/*
 * Moves an after-service record through its later steps. The request's operation type picks one of
 * examine, sendBack or confirm, and each step first checks that the record is in the one state it
 * accepts. Each step returns an error text or null, and ordAfterServConfirm turns that into a
 * failure or success response. The states form the chain to-examine (1) → to-send-back (2) or
 * rejected (3), then to-send-back → to-receive (4) → finished (5), so the operations must arrive
 * in that order. Confirm also adds the record's returned counts to the order's items and may close
 * the order.
 */
package com.zenronix.ordunr.comb.impl;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.store.UocOrderStore;
import com.zenronix.ordunr.comb.UnrOrdAfterServConfirmCombService;
import com.zenronix.ordunr.comb.bo.UnrOrdAfterServConfirmCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrdAfterServConfirmCombRspBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/**
 * 售后单处理, 按操作类型区分: 商家审核、客户寄回、商家确认收货
 */
@Service
public class UnrOrdAfterServConfirmCombServiceImpl implements UnrOrdAfterServConfirmCombService {

    @Autowired
    private UocOrderStore uocOrderStore;

    @Override
    public UnrOrdAfterServConfirmCombRspBO ordAfterServConfirm(UnrOrdAfterServConfirmCombReqBO unrOrdAfterServConfirmCombReqBO) {
        UnrOrdAfterServConfirmCombRspBO rspBO = new UnrOrdAfterServConfirmCombRspBO();
        // An unknown id fails before the operation type is looked at, so a bad type on a missing
        // record reports the missing record.
        OrdAfterServiceRspBO afterService = uocOrderStore.getAfterService(unrOrdAfterServConfirmCombReqBO.getAfterServId());
        if (afterService == null) {
            return UnrRspUtil.fail(rspBO, "售后单不存在");
        }
        // The constant is the receiver of each equals call, so a null operation type does not
        // throw; it falls through to the last branch.
        String operType = unrOrdAfterServConfirmCombReqBO.getOperType();
        String error;
        if (UnrOrderConstant.OPER_TYPE_EXAMINE.equals(operType)) {
            error = examine(afterService, unrOrdAfterServConfirmCombReqBO);
        } else if (UnrOrderConstant.OPER_TYPE_SHIP.equals(operType)) {
            error = sendBack(afterService, unrOrdAfterServConfirmCombReqBO);
        } else if (UnrOrderConstant.OPER_TYPE_CONFIRM.equals(operType)) {
            // Only this step writes to the response, which it needs in order to report whether the
            // sale state changed.
            error = confirm(afterService, rspBO);
        } else {
            error = "售后操作类型不正确";
        }
        // A null error means success; any text becomes the response description under the failure
        // code.
        return error == null ? UnrRspUtil.success(rspBO) : UnrRspUtil.fail(rspBO, error);
    }

    /**
     * Accepts only state 1. Flag "1" moves the record to 2 and flag "2" moves it to 3. Any other
     * flag returns before the remark is written, so an invalid request leaves the record
     * unchanged.
     */
    private String examine(OrdAfterServiceRspBO afterService, UnrOrdAfterServConfirmCombReqBO reqBO) {
        if (!UnrOrderConstant.AFTER_SERV_STATE_TO_EXAMINE.equals(afterService.getServState())) {
            return "售后单不是待审核状态";
        }
        if (UnrOrderConstant.APPROVAL_FLAG_PASS.equals(reqBO.getApprovalFlag())) {
            afterService.setServState(UnrOrderConstant.AFTER_SERV_STATE_TO_SEND_BACK);
        } else if (UnrOrderConstant.APPROVAL_FLAG_REJECT.equals(reqBO.getApprovalFlag())) {
            afterService.setServState(UnrOrderConstant.AFTER_SERV_STATE_REJECTED);
        } else {
            return "审核结果须为1(通过)或2(拒绝)";
        }
        // The remark is stored for both approval and rejection.
        afterService.setApprovalRemark(reqBO.getApprovalRemark());
        return null;
    }

    /**
     * Accepts only state 2. It copies the customer's return shipping details onto the record and
     * moves it to state 4. The fields are not checked here.
     */
    private String sendBack(OrdAfterServiceRspBO afterService, UnrOrdAfterServConfirmCombReqBO reqBO) {
        if (!UnrOrderConstant.AFTER_SERV_STATE_TO_SEND_BACK.equals(afterService.getServState())) {
            return "售后单不是待寄回状态";
        }
        afterService.setOutShipSn(reqBO.getOutShipSn());
        afterService.setOutShipCompanyId(reqBO.getOutShipCompanyId());
        afterService.setOutShipCompanyName(reqBO.getOutShipCompanyName());
        afterService.setOutShipFee(reqBO.getOutShipFee());
        afterService.setServState(UnrOrderConstant.AFTER_SERV_STATE_TO_RECEIVE);
        return null;
    }

    /**
     * Accepts only state 4, the state sendBack leaves. The order is read through the record's
     * order id.
     */
    private String confirm(OrdAfterServiceRspBO afterService, UnrOrdAfterServConfirmCombRspBO rspBO) {
        if (!UnrOrderConstant.AFTER_SERV_STATE_TO_RECEIVE.equals(afterService.getServState())) {
            return "售后单不是待商家收货状态";
        }
        OrdSaleRspBO ordSale = uocOrderStore.getOrder(afterService.getOrderId());
        // Each order item gains the count the record holds for its id, and items with no entry
        // keep their count. Example: item A bought 2 and returned 0, record {A:2} → A returned 2.
        for (OrdItemRspBO ordItem : ordSale.getOrdItemList()) {
            BigDecimal count = afterService.getItemReturnCounts().get(ordItem.getOrdItemId());
            if (count != null) {
                ordItem.setReturnCount(ordItem.getReturnCount().add(count));
            }
        }
        // Marking the record finished makes a second confirm fail the state check, so the counts
        // are never added twice.
        afterService.setServState(UnrOrderConstant.AFTER_SERV_STATE_FINISHED);
        // compareTo ignores scale, so 2 and 2.00 match. Example: A 2 of 2 and B 0 of 1 gives
        // false. After a later record returns B's 1, this gives true and the order moves to closed
        // (6).
        boolean allReturned = ordSale.getOrdItemList().stream()
                .allMatch(ordItem -> ordItem.getReturnCount().compareTo(ordItem.getPurchaseCount()) == 0);
        if (allReturned) {
            ordSale.setSaleState(UnrOrderConstant.SALE_STATE_CLOSED);
        }
        // True only when this call closed the order.
        rspBO.setChngSaleStateFlag(allReturned);
        return null;
    }
}
