/*
 * Exposes one POST endpoint under /ordrest/service/routing that turns the servlet request into an
 * UnrOrdReturnAbilityReqBO and hands it to UnrOrdReturnAbilityService.dealOrderShipPickUp. An
 * exception from either step is printed and turned into a failure response instead of propagating.
 */
package com.zenronix.ordunr.controller;

import com.haotian.annotation.handler.resolver.ConvertJsonAnnotationResolver;
import com.zenronix.ordunr.ability.UnrOrdReturnAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrdReturnAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdReturnAbilityRespBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ordrest/service/routing")
public class UnrAfterSaleDemoController  {



    @Autowired
    private UnrOrdReturnAbilityService unrOrdReturnAbilityService;



    @PostMapping("/unrOrdReturnAbilityService")
    public Object dealOrdReturn(HttpServletRequest request){

        // Created before the try so the catch block has an object to fill; a successful service
        // call replaces it with the service's own response.
        UnrOrdReturnAbilityRespBO unrOrdReturnAbilityRespBO=new UnrOrdReturnAbilityRespBO();
        try {
            UnrOrdReturnAbilityReqBO unrOrdReturnAbilityReqBO=ConvertJsonAnnotationResolver.getParam(request,UnrOrdReturnAbilityReqBO.class);
            unrOrdReturnAbilityRespBO = unrOrdReturnAbilityService.dealOrderShipPickUp(unrOrdReturnAbilityReqBO);
        }catch (Exception e){
            e.printStackTrace();
            // The failure is marked with UnrOrderConstant.RESP_CODE_FAILURE and a fixed
            // description, and no other fields are set.
            unrOrdReturnAbilityRespBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
            unrOrdReturnAbilityRespBO.setRespDesc("失败");
        }

        return unrOrdReturnAbilityRespBO;
    }


}
