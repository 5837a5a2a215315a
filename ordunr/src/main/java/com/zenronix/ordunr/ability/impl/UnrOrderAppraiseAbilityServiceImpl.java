/*
 * Validates an order appraisal and forwards it to UnrOrderAppraiseCombService. The order ID and
 * rating level must both be present; the request is then copied into the combined request, and the
 * combined result is copied back into the ability response.
 */
package com.zenronix.ordunr.ability.impl;

import com.zenronix.ordunr.ability.UnrOrderAppraiseAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrderAppraiseAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderAppraiseAbilityRespBO;
import com.zenronix.ordunr.comb.UnrOrderAppraiseCombService;
import com.zenronix.ordunr.comb.bo.UnrOrderAppraiseCombReqBO;
import com.zenronix.ordunr.utils.UnrRspUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnrOrderAppraiseAbilityServiceImpl implements UnrOrderAppraiseAbilityService {

    @Autowired
    private UnrOrderAppraiseCombService unrOrderAppraiseCombService;

    @Override
    public UnrOrderAppraiseAbilityRespBO orderAppraise(UnrOrderAppraiseAbilityReqBO reqBO) {
        UnrOrderAppraiseAbilityRespBO respBO = new UnrOrderAppraiseAbilityRespBO();
        // Only the presence of the rating level is checked here, not its range.
        if (reqBO.getOrderId() == null || reqBO.getRateLevel() == null) {
            return UnrRspUtil.fail(respBO, "订单ID和评价等级不能为空");
        }
        UnrOrderAppraiseCombReqBO combReqBO = new UnrOrderAppraiseCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        BeanUtils.copyProperties(unrOrderAppraiseCombService.dealOrderAppraise(combReqBO), respBO);
        return respBO;
    }
}
