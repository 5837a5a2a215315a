/*
 * Forwards two POST endpoints, confirm-receive and invoice record, straight to their ability
 * services and returns each service's response as the body. Spring binds each request BO from
 * request parameters. Neither method catches exceptions or builds a fallback response, so failures
 * leave the method.
 */
package com.zenronix.ordunr.controller;

import com.zenronix.ordunr.ability.UnrConfirmReceiveAbilityService;
import com.zenronix.ordunr.ability.UnrInvoiceAbilityService;
import com.zenronix.ordunr.ability.bo.UnrConfirmReceiveAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrConfirmReceiveAbilityRespBO;
import com.zenronix.ordunr.ability.bo.UnrInvoiceAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrInvoiceAbilityRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ordrest/service/routing")
public class UnrSimpleDemoController {

    @Autowired
    private UnrConfirmReceiveAbilityService unrConfirmReceiveAbilityService;

    @Autowired
    private UnrInvoiceAbilityService unrInvoiceAbilityService;

    @PostMapping("/unrConfirmReceiveAbilityService")
    public Object confirmReceive(UnrConfirmReceiveAbilityReqBO reqBO) {
        UnrConfirmReceiveAbilityRespBO rspBO = unrConfirmReceiveAbilityService.confirmReceive(reqBO);

        return rspBO ;
    }

    @PostMapping("/unrInvoiceAbilityService")
    public Object invoiceRecord(UnrInvoiceAbilityReqBO reqBO) {
        UnrInvoiceAbilityRespBO rspBO = unrInvoiceAbilityService.invoiceRecord(reqBO) ;
        return rspBO;
    }

}
