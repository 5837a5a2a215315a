/*
 * Receives payment callbacks by POST and passes the request's content field through
 * EncodeUtil.publicDecode with the configured public key. The result is then checked by
 * EncodeUtil.signValid with the sign key. Only when the check passes is the text parsed with
 * fastjson into an UnrOrderPayCallbackAbilityContentBO and handed to dealUnrOrderPayCallback,
 * whose response is returned. Each other path returns a failure code with a description naming
 * where it stopped: an exception, a failed check, or a null parse result.
 */
package com.zenronix.ordunr.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.ordunr.ability.UnrOrderPayCallbackAbilityService;
import com.zenronix.ordunr.ability.bo.UnrOrderPayCallbackAbilityContentBO;
import com.zenronix.ordunr.ability.bo.UnrOrderPayCallbackAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrderPayCallbackAbilityRspBO;
import com.zenronix.ordunr.constant.UnrOrderConstant;
import com.zenronix.ordunr.utils.EncodeUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UnrOrderPayCallbackAbilityService的HTTP实现类
 */

@RestController
@RequestMapping("/ordrest/service/routing")
public class UnrOrderPayCallbackController {

    private static final Logger log = LoggerFactory.getLogger(UnrOrderPayCallbackController.class);
    /**
     * Read once when the controller instance is built, so changing the log level at runtime does
     * not switch the guarded debug lines on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Read from ordunr.pay.publicKey, falling back to the inline value when the property is
     * absent. It is used only by publicDecode.
     */
    @Value("${ordunr.pay.publicKey:MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCGVZJK5Tyi4Z+ZqS8PNWrzog3vh8BDTEMtF/4HbXY+qW7wVuEVRFxxAV7uR+q9e+ieiLhdJkHhFD9tmzkvQud49BbY9OnTzH/We5cFBiYBm2mg0vqz+FGYMQ3bRZP0jCAYD9LbBYRGz4aVndEzhSLMDbeM08suwarMdTN5iF7eNQIDAQAB}")
    private String  publicKey;
    /**
     * Read from ordunr.pay.signKey with its own inline default, and used only by signValid.
     */
    @Value("${ordunr.pay.signKey:YOUR_SIGN_KEY}")
    private String  signKey;

    @Autowired
    private UnrOrderPayCallbackAbilityService unrOrderPayCallbackAbilityService;

    @PostMapping("/unrOrderPayCallbackAbilityService")
    public Object dealUnrOrderPayCallback(UnrOrderPayCallbackAbilityReqBO unrOrderPayCallbackAbilityReqBO,String data){
    	
        if (isDebugEnabled) {
        	   log.debug("支付回调入参：" + JSON.toJSONString(unrOrderPayCallbackAbilityReqBO));
        }
        log.debug("支付回调入参data：" + JSON.toJSONString(data));

        UnrOrderPayCallbackAbilityRspBO unrOrderPayCallbackAbilityRspBO = new UnrOrderPayCallbackAbilityRspBO();
        
        String content = unrOrderPayCallbackAbilityReqBO.getContent();
        boolean signResult = false;
        UnrOrderPayCallbackAbilityContentBO unrOrderPayCallbackAbilityContentBO = new UnrOrderPayCallbackAbilityContentBO() ;
        try {
            // content is reassigned to the decoded text, so the signature check and the later
            // parse both see the decoded form, not the raw request value.
            content = EncodeUtil.publicDecode(content, publicKey) ;
            if (isDebugEnabled) {
                log.debug("支付回调解密结果：" + JSON.toJSONString(content));
            }

            signResult = EncodeUtil.signValid(content,signKey);

            if(isDebugEnabled) {
                log.debug("支付回调验证签名结果："+JSON.toJSONString(signResult));
            }

        }catch (Exception e){
            log.error("支付回调入参解密验证出现异常",e);
            unrOrderPayCallbackAbilityRspBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
            unrOrderPayCallbackAbilityRspBO.setRespDesc("支付回调入参解密验证出现异常");
            return unrOrderPayCallbackAbilityRspBO;
        }

        if(signResult){
        	// This parse sits outside the try, so an exception thrown by parseObject leaves the
        	// method. Only a null result is reported here as a parse failure.
        	unrOrderPayCallbackAbilityContentBO  = JSON.parseObject(content, UnrOrderPayCallbackAbilityContentBO.class);
            if(unrOrderPayCallbackAbilityContentBO==null){
                unrOrderPayCallbackAbilityRspBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
                unrOrderPayCallbackAbilityRspBO.setRespDesc("支付回调入参解析失败");
                return unrOrderPayCallbackAbilityRspBO;
            }
            if(isDebugEnabled) {
                log.debug("支付回调解析完成后参数："+ JSON.toJSONString(unrOrderPayCallbackAbilityContentBO));
            }
            unrOrderPayCallbackAbilityRspBO = unrOrderPayCallbackAbilityService.dealUnrOrderPayCallback(unrOrderPayCallbackAbilityContentBO);
            if(isDebugEnabled) {
                log.debug("支付回调返回结果："+JSON.toJSONString(unrOrderPayCallbackAbilityRspBO));
            }
            return unrOrderPayCallbackAbilityRspBO;

        }else{
            unrOrderPayCallbackAbilityRspBO.setRespCode(UnrOrderConstant.RESP_CODE_FAILURE);
            unrOrderPayCallbackAbilityRspBO.setRespDesc("支付回调入参解密验证失败");
            return unrOrderPayCallbackAbilityRspBO;
        }

    }

}
