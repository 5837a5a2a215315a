/*
 * Starts a return for an order. It requires an order ID and a non-empty list of after-sale items,
 * copies the request into UnrOrderAfterServiceCombReqBO, sets the return service type and calls
 * the combined pick-up method.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrOrdReturnAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrdReturnAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdReturnAbilityRespBO;
import com.zenronix.ordunr.comb.UnrOrderAfterServiceCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderAfterServiceCombReqBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UnrOrdReturnAbilityServiceImpl implements UnrOrdReturnAbilityService {

    @Autowired
    private UnrOrderAfterServiceCombService unrOrderAfterServiceCombService;

    @Override
    public UnrOrdReturnAbilityRespBO dealOrderShipPickUp(UnrOrdReturnAbilityReqBO reqBO) {
        UnrOrdReturnAbilityRespBO respBO = new UnrOrdReturnAbilityRespBO();
        // A null item list and an empty one are both rejected.
        if (reqBO.getOrderId() == null || CollectionUtils.isEmpty(reqBO.getOrdAsItemList())) {
            return UnrRspUtil.fail(respBO, "订单ID和退货商品不能为空");
        }
        UnrOrderAfterServiceCombReqBO combReqBO = new UnrOrderAfterServiceCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        // Set after the copy, so the service type is always the return constant whatever the
        // request held.
        combReqBO.setServType(UnrOrderConstant.SERV_TYPE_RETURN);
        BeanUtils.copyProperties(unrOrderAfterServiceCombService.dealOrderShipPickUp(combReqBO), respBO);
        return respBO;
    }
}
