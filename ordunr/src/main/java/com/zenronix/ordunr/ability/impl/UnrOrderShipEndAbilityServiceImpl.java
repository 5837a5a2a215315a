/*
 * Passes a ship-end request to UnrOrderShipEndCombService after checking that the order ID is
 * present. It copies the request into the combined request and the combined result back into the
 * ability response.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrOrderShipEndAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrderShipEndAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderShipEndAbilityRespBO;
import com.zenronix.ordunr.comb.UnrOrderShipEndCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderShipEndCombReqBO;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnrOrderShipEndAbilityServiceImpl implements UnrOrderShipEndAbilityService {

    @Autowired
    private UnrOrderShipEndCombService unrOrderShipEndCombService;

    @Override
    public UnrOrderShipEndAbilityRespBO orderShipProcess(UnrOrderShipEndAbilityReqBO reqBO) {
        UnrOrderShipEndAbilityRespBO respBO = new UnrOrderShipEndAbilityRespBO();
        // Without an order ID, a failed response is returned and the combined service is not
        // called.
        if (reqBO.getOrderId() == null) {
            return UnrRspUtil.fail(respBO, "订单ID不能为空");
        }
        UnrOrderShipEndCombReqBO combReqBO = new UnrOrderShipEndCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        BeanUtils.copyProperties(unrOrderShipEndCombService.dealOrderShipEnd(combReqBO), respBO);
        return respBO;
    }
}
