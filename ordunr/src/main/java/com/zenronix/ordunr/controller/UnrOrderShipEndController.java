/*
 * Receives the ship-end POST, converts the servlet request into an UnrOrderShipEndAbilityReqBO and
 * returns the result of UnrOrderShipEndAbilityService.orderShipProcess. A conversion failure is
 * logged with its stack trace and answered with the CONVERT_PARAM_EXCEPTION code and a fixed
 * description. Exceptions thrown by orderShipProcess are not caught here.
 */
package com.zenronix.ordunr.controller;

import com.haotian.annotation.handler.resolver.ConvertJsonAnnotationResolver;
import com.zenronix.ordunr.ability.UnrOrderShipEndAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrderShipEndAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderShipEndAbilityRespBO;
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
public class UnrOrderShipEndController {

    private static final Logger logger = LoggerFactory.getLogger(UnrOrderShipEndController.class);

    @Autowired
    private UnrOrderShipEndAbilityService unrOrderShipEndAbilityService;

    @PostMapping("/unrOrderShipEndAbilityService")
    public Object dealOrderShipEnd(HttpServletRequest request) {
        // Returned only on the conversion-failure path; on success it is replaced by the service's
        // response object.
        UnrOrderShipEndAbilityRespBO respBO=new UnrOrderShipEndAbilityRespBO ();
        UnrOrderShipEndAbilityReqBO reqBO;
        try{
            reqBO = ConvertJsonAnnotationResolver.getParam(request,UnrOrderShipEndAbilityReqBO.class);
        }catch (Exception e){
            logger.error("入参转换异常",e);
            respBO.setRespCode(UnrControllerExceptionConstant.CONVERT_PARAM_EXCEPTION);
            respBO.setRespDesc("入参转换异常");
            // Returning here stops the service from being called without a request BO, and Java's
            // definite-assignment rule for reqBO also requires it.
            return respBO;
        }

        respBO = unrOrderShipEndAbilityService.orderShipProcess(reqBO);
        return respBO;


    }
}
