/*
 * Applies payment callback content to an order. A callback whose result code is not the success
 * constant is refused, and the external order number must be all digits. That number is then
 * mapped onto the combined request as the order ID, together with the transaction ID and trade
 * time, before UnrOrderPayCallbackCombService runs.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrOrderPayCallbackAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrderPayCallbackAbilityContentBO;
import com.zenronix.ordunr.ability.bo.UnrOrderPayCallbackAbilityRspBO;
import com.zenronix.ordunr.comb.UnrOrderPayCallbackCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderPayCallbackCombReqBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnrOrderPayCallbackAbilityServiceImpl implements UnrOrderPayCallbackAbilityService {

    @Autowired
    private UnrOrderPayCallbackCombService unrOrderPayCallbackCombService;

    @Override
    public UnrOrderPayCallbackAbilityRspBO dealUnrOrderPayCallback(UnrOrderPayCallbackAbilityContentBO contentBO) {
        UnrOrderPayCallbackAbilityRspBO rspBO = new UnrOrderPayCallbackAbilityRspBO();
        // Calling equals on the constant treats a null result code as unsuccessful instead of
        // throwing.
        if (!UnrOrderConstant.PAY_RESULT_SUCCESS.equals(contentBO.getResultCode())) {
            return UnrRspUtil.fail(rspBO, "支付未成功, 订单不作变更");
        }
        // The pattern allows 1 to 18 digits, which always fit in a long, because
        // 999999999999999999 is below Long.MAX_VALUE (about 9.22e18). Long.valueOf below therefore
        // cannot overflow, and "12a", "-5" or a 19-digit value is rejected.
        if (contentBO.getOutOrderId() == null || !contentBO.getOutOrderId().matches("\\d{1,18}")) {
            return UnrRspUtil.fail(rspBO, "外部订单号须为订单ID");
        }
        UnrOrderPayCallbackCombReqBO combReqBO = new UnrOrderPayCallbackCombReqBO();
        BeanUtils.copyProperties(contentBO, combReqBO);
        // These three are set after the copy so the renamed values win over any same-named
        // properties copied from the content.
        combReqBO.setOrderId(Long.valueOf(contentBO.getOutOrderId()));
        combReqBO.setPayOrderSn(contentBO.getTransactionsId());
        combReqBO.setTransTime(contentBO.getTradeTime());
        BeanUtils.copyProperties(unrOrderPayCallbackCombService.submitOrderPayCallBack(combReqBO), rspBO);
        return rspBO;
    }
}
