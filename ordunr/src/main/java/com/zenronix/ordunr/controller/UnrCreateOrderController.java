/*
 * Accepts order creation requests by POST at
 * /ordrest/service/routing/unrCreateOrderAbilityService. It converts the servlet request into an
 * UnrCreateOrderAbilityReqBO and passes it to UnrCreateOrderAbilityService.dealCreateOrder, whose
 * response becomes the body. Conversion failures and service failures share one catch, so the
 * caller sees the same failure code either way.
 */
package com.zenronix.ordunr.controller;

import com.haotian.annotation.handler.resolver.ConvertJsonAnnotationResolver;
import com.zenronix.ordunr.ability.UnrCreateOrderAbilityService;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrCreateOrderAbilityRespBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ordrest/service/routing")
public class UnrCreateOrderController  {



    @Autowired
    private UnrCreateOrderAbilityService unrCreateOrderAbilityService;



    @PostMapping("/unrCreateOrderAbilityService")
    public Object createOrder(HttpServletRequest request){

        // Built in advance so the catch path returns a non-null body. It stays this empty instance
        // whenever the conversion or the service call throws.
        UnrCreateOrderAbilityRespBO  unrCreateOrderAbilityRespBO= new UnrCreateOrderAbilityRespBO();
        try {
            UnrCreateOrderAbilityReqBO unrCreateOrderAbilityReqBO= ConvertJsonAnnotationResolver.getParam(request, UnrCreateOrderAbilityReqBO.class);
            unrCreateOrderAbilityRespBO = unrCreateOrderAbilityService.dealCreateOrder(unrCreateOrderAbilityReqBO);
        }catch (Exception e){
            // The stack trace goes to standard error through printStackTrace, not to a logger.
            e.printStackTrace();
            unrCreateOrderAbilityRespBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
            unrCreateOrderAbilityRespBO.setRespDesc("失败");
        }

        return unrCreateOrderAbilityRespBO;
    }


}
