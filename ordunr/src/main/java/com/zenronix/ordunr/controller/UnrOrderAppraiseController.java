/*
 * Handles order appraisal POSTs by converting the servlet request into an
 * UnrOrderAppraiseAbilityReqBO and returning what UnrOrderAppraiseAbilityService.orderAppraise
 * produces. Only the conversion step is guarded. A conversion failure is logged and answered with
 * the CONVERT_PARAM_EXCEPTION code, while exceptions from the service call propagate out of the
 * method.
 */
package com.zenronix.ordunr.controller;

import com.haotian.annotation.handler.resolver.ConvertJsonAnnotationResolver;
import com.zenronix.ordunr.ability.UnrOrderAppraiseAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrderAppraiseAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderAppraiseAbilityRespBO;
import com.zenronix.ordunr.constant.UnrControllerExceptionConstant;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ordrest/service/routing")
public class UnrOrderAppraiseController {

    private static final Logger logger = LoggerFactory.getLogger(UnrOrderAppraiseController.class);
    @Autowired
    private UnrOrderAppraiseAbilityService unrOrderAppraiseAbilityService;

    @PostMapping("/unrOrderAppraiseAbilityService")
    public Object orderAppraise(HttpServletRequest request) {
        UnrOrderAppraiseAbilityRespBO respBO = new UnrOrderAppraiseAbilityRespBO();
        // Declared outside the try so it can be read after it. The early return in the catch
        // ensures it is assigned before the service call uses it.
        UnrOrderAppraiseAbilityReqBO reqBO;
        try {
            reqBO = ConvertJsonAnnotationResolver.getParam(request, UnrOrderAppraiseAbilityReqBO.class);
        } catch (Exception e) {
            logger.error("入参转换异常", e);
            respBO.setRespCode(UnrControllerExceptionConstant.CONVERT_PARAM_EXCEPTION);
            respBO.setRespDesc("入参转换异常");
            return respBO;
        }
        // The pre-built respBO is returned only on the conversion-failure path. Here it is
        // replaced by the service's result.
        respBO = unrOrderAppraiseAbilityService.orderAppraise(reqBO);
        return respBO;
    }
}
