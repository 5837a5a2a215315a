/*
 * Handles the examine step of an after-sale order. It requires an after-sale ID, copies the
 * request into the shared combined request, marks it with the examine operation type and calls the
 * same UnrOrdAfterServConfirmCombService method that the confirm and ship services use.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrOrdAfterServExaminAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityRspBO;
import com.zenronix.ordunr.comb.UnrOrdAfterServConfirmCombService;
import com.zenronix.ordunr.comb.bo.UnrOrdAfterServConfirmCombReqBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnrOrdAfterServExaminAbilityServiceImpl implements UnrOrdAfterServExaminAbilityService {

    @Autowired
    private UnrOrdAfterServConfirmCombService unrOrdAfterServConfirmCombService;

    @Override
    public UnrOrdAfterServConfirmAddrAbilityRspBO ordAfterServConfirmAddr(UnrOrdAfterServConfirmAddrAbilityReqBO reqBO) {
        UnrOrdAfterServConfirmAddrAbilityRspBO respBO = new UnrOrdAfterServConfirmAddrAbilityRspBO();
        // The after-sale ID is the only required field at this step.
        if (reqBO.getAfterServId() == null) {
            return UnrRspUtil.fail(respBO, "售后单ID不能为空");
        }
        UnrOrdAfterServConfirmCombReqBO combReqBO = new UnrOrdAfterServConfirmCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        // Set after the copy, so it always overrides any copied operType; this value is what
        // separates this call from the confirm and ship services, which pass their own constants.
        combReqBO.setOperType(UnrOrderConstant.OPER_TYPE_EXAMINE);
        BeanUtils.copyProperties(unrOrdAfterServConfirmCombService.ordAfterServConfirm(combReqBO), respBO);
        return respBO;
    }
}
