/*
 * Maps three after-sales POST endpoints under /demo/service/routing onto three ability services,
 * and each returns its service's response object as the body. The first lets Spring bind the
 * request BO and has no error handling, so any exception leaves the method. The other two convert
 * the servlet request themselves and turn any exception into a failure response. The examine and
 * ship endpoints both take and return the confirm-address BO types, while the confirm endpoint
 * uses its own pair.
 */
package com.zenronix.ordunr.controller;

import com.haotian.annotation.handler.resolver.ConvertJsonAnnotationResolver;
import com.zenronix.ordunr.ability.UnrOrdAfterServConfirmAbilityService;
import com.zenronix.ordunr.ability.UnrOrdAfterServExaminAbilityService;
import com.zenronix.ordunr.ability.UnrOrdAfterServShipAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAbilityRspBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdAfterServConfirmAddrAbilityRspBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/service/routing")
public class UnrOrdAfterServConfirmController {

    @Autowired
    private UnrOrdAfterServExaminAbilityService unrOrdAfterServExaminAbilityService;

    @Autowired
    private UnrOrdAfterServShipAbilityService unrOrdAfterServShipAbilityService;

    @Autowired
    private UnrOrdAfterServConfirmAbilityService unrOrdAfterServConfirmAbilityService;

    @PostMapping("/unrOrdAfterServExaminAbilityService")
    public Object ordAfterServConfirmAddr(UnrOrdAfterServConfirmAddrAbilityReqBO reqBO) {
        UnrOrdAfterServConfirmAddrAbilityRspBO rspBO = unrOrdAfterServExaminAbilityService.ordAfterServConfirmAddr(reqBO);
        return rspBO;
    }
    @PostMapping("/unrOrdAfterServShipAbilityService")
    public Object ordAfterServCustConfirm(HttpServletRequest request) {
        // Starts as an empty response so the catch block can fill it if the conversion or the ship
        // service throws.
        UnrOrdAfterServConfirmAddrAbilityRspBO rspBO =new UnrOrdAfterServConfirmAddrAbilityRspBO();

        try {
            UnrOrdAfterServConfirmAddrAbilityReqBO reqBO = ConvertJsonAnnotationResolver.getParam(request,UnrOrdAfterServConfirmAddrAbilityReqBO.class);

            rspBO = unrOrdAfterServShipAbilityService.ordAfterServCustConfirm(reqBO);
        }catch (Exception e){
            e.printStackTrace();
            rspBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
            rspBO.setRespDesc("失败");
        }
        return rspBO;
    }

    @PostMapping("/unrOrdAfterServConfirmAbilityService")
    public Object ordAfterServConfirm(HttpServletRequest request) {
        // Same pattern as the ship endpoint: only a successful ordAfterServConfirm call replaces
        // this empty instance.
        UnrOrdAfterServConfirmAbilityRspBO rspBO = new UnrOrdAfterServConfirmAbilityRspBO();
        try{
            UnrOrdAfterServConfirmAbilityReqBO reqBO = ConvertJsonAnnotationResolver.getParam(request,UnrOrdAfterServConfirmAbilityReqBO.class);
            rspBO = unrOrdAfterServConfirmAbilityService.ordAfterServConfirm(reqBO);
        }catch (Exception e){
            e.printStackTrace();
            rspBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
            rspBO.setRespDesc("失败");
        }
        return rspBO;
    }
}
