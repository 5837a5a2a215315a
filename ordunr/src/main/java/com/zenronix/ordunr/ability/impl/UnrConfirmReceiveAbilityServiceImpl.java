/*
 * Validates a confirm-receipt request and hands it to UnrConfirmReceiveCombService, copying that
 * service's result into the ability response. Only the order ID is checked here; the order-state
 * check and state change happen in the combined service.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrConfirmReceiveAbilityService;
import com.zenronix.ordunr.ability.bo.UnrConfirmReceiveAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrConfirmReceiveAbilityRespBO;
import com.zenronix.ordunr.comb.UnrConfirmReceiveCombService;
import com.zenronix.ordunr.comb.bo.UnrConfirmReceiveCombReqBO;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnrConfirmReceiveAbilityServiceImpl implements UnrConfirmReceiveAbilityService {

    @Autowired
    private UnrConfirmReceiveCombService unrConfirmReceiveCombService;

    @Override
    public UnrConfirmReceiveAbilityRespBO confirmReceive(UnrConfirmReceiveAbilityReqBO reqBO) {
        UnrConfirmReceiveAbilityRespBO respBO = new UnrConfirmReceiveAbilityRespBO();
        // A missing order ID returns a failed response without calling the combined service.
        if (reqBO.getOrderId() == null) {
            return UnrRspUtil.fail(respBO, "订单ID不能为空");
        }
        UnrConfirmReceiveCombReqBO combReqBO = new UnrConfirmReceiveCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        // BeanUtils copies only properties whose names and types match on both sides, so the
        // response receives just the fields it shares with the combined result.
        BeanUtils.copyProperties(unrConfirmReceiveCombService.confirmReceive(combReqBO), respBO);
        return respBO;
    }
}
