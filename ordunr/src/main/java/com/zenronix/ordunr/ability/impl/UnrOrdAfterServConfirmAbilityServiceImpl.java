/*
 * Handles the confirm step of an after-sale order. It requires an after-sale ID, copies the
 * request into UnrOrdAfterServConfirmCombReqBO, tags it with the confirm operation type and calls
 * UnrOrdAfterServConfirmCombService. The examine and ship ability services call the same combined
 * method with their own operation types.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrOrdAfterServConfirmAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAbilityRspBO;
import com.zenronix.ordunr.comb.UnrOrdAfterServConfirmCombService;
import com.zenronix.ordunr.comb.bo.UnrOrdAfterServConfirmCombReqBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnrOrdAfterServConfirmAbilityServiceImpl implements UnrOrdAfterServConfirmAbilityService {

    @Autowired
    private UnrOrdAfterServConfirmCombService unrOrdAfterServConfirmCombService;

    @Override
    public UnrOrdAfterServConfirmAbilityRspBO ordAfterServConfirm(UnrOrdAfterServConfirmAbilityReqBO reqBO) {
        UnrOrdAfterServConfirmAbilityRspBO respBO = new UnrOrdAfterServConfirmAbilityRspBO();
        if (reqBO.getAfterServId() == null) {
            return UnrRspUtil.fail(respBO, "售后单ID不能为空");
        }
        UnrOrdAfterServConfirmCombReqBO combReqBO = new UnrOrdAfterServConfirmCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        // Set after the property copy, so the operation type is always the confirm constant even
        // if the request carried an operType of its own.
        combReqBO.setOperType(UnrOrderConstant.OPER_TYPE_CONFIRM);
        BeanUtils.copyProperties(unrOrdAfterServConfirmCombService.ordAfterServConfirm(combReqBO), respBO);
        return respBO;
    }
}
