/*
 * Records that the customer has shipped goods back for an after-sale order. It needs the
 * after-sale ID and a return logistics number, then passes the copied request to the shared
 * after-sale combined method marked with the ship operation type.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrOrdAfterServShipAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityRspBO;
import com.zenronix.ordunr.comb.UnrOrdAfterServConfirmCombService;
import com.zenronix.ordunr.comb.bo.UnrOrdAfterServConfirmCombReqBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UnrOrdAfterServShipAbilityServiceImpl implements UnrOrdAfterServShipAbilityService {

    @Autowired
    private UnrOrdAfterServConfirmCombService unrOrdAfterServConfirmCombService;

    @Override
    public UnrOrdAfterServConfirmAddrAbilityRspBO ordAfterServCustConfirm(UnrOrdAfterServConfirmAddrAbilityReqBO reqBO) {
        UnrOrdAfterServConfirmAddrAbilityRspBO respBO = new UnrOrdAfterServConfirmAddrAbilityRspBO();
        // hasText rejects null, empty and whitespace-only logistics numbers, so a value of " "
        // fails the check.
        if (reqBO.getAfterServId() == null || !StringUtils.hasText(reqBO.getOutShipSn())) {
            return UnrRspUtil.fail(respBO, "售后单ID和寄回物流单号不能为空");
        }
        UnrOrdAfterServConfirmCombReqBO combReqBO = new UnrOrdAfterServConfirmCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        // Set after the copy, so the ship constant always wins over any operType copied from the
        // request.
        combReqBO.setOperType(UnrOrderConstant.OPER_TYPE_SHIP);
        BeanUtils.copyProperties(unrOrdAfterServConfirmCombService.ordAfterServConfirm(combReqBO), respBO);
        return respBO;
    }
}
