/*
 * Result of a payment request. It holds a result code and message, a redirect URL, three
 * channel-specific payloads and the outside order code. The class never clears one payload when
 * another is set, so which of them is filled, and whether more than one is, depends entirely on
 * the code that builds it. toString prints every field and then the parent's string.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.busi.bo.UnrOrdPayAppletDataBO;
import com.zenronix.ordunr.busi.bo.UnrOrdPayNativeAliDataBO;
import com.zenronix.ordunr.busi.bo.UnrOrdPayNativeWxDataBO;

public class UnrOrderPayAbilityRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = -3337300761832021797L;

    /**
     * 请求返回码
     */
    private String payResultCode;

    /**
     * 请求返回信息
     */
    private String msg;

    /**
     * 本地查询界面
     */
    private String redirectUrl;

    /**
     * 支付宝返回二维码地址
     */
    private UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo;

    /**
     * 微信返回二维码
     */
    private UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo;

    /**
     * 微信小程序返回的支付信息
     */
    private UnrOrdPayAppletDataBO unrOrdPayAppletDataBO;

    /**
     * Same name and type as outOrderId on UnrOrderPayAbilityReqBO, but nothing here copies it from
     * the request, so whoever builds the response must set it.
     */
    private String outOrderId;

    public String getPayResultCode() {
        return payResultCode;
    }

    public void setPayResultCode(String payResultCode) {
        this.payResultCode = payResultCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * Accessor names follow the field names, ending in 'Bo' for the two native payloads and 'BO'
     * for the applet one. Standard bean introspection therefore exposes the properties
     * unrOrdPayNativeAliDataBo, unrOrdPayNativeWxDataBo and unrOrdPayAppletDataBO, and any
     * name-based mapping must use exactly those keys.
     */
    public UnrOrdPayNativeAliDataBO getUnrOrdPayNativeAliDataBo() {
        return unrOrdPayNativeAliDataBo;
    }

    public void setUnrOrdPayNativeAliDataBo(UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo) {
        this.unrOrdPayNativeAliDataBo = unrOrdPayNativeAliDataBo;
    }

    public UnrOrdPayNativeWxDataBO getUnrOrdPayNativeWxDataBo() {
        return unrOrdPayNativeWxDataBo;
    }

    public void setUnrOrdPayNativeWxDataBo(UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo) {
        this.unrOrdPayNativeWxDataBo = unrOrdPayNativeWxDataBo;
    }

    public UnrOrdPayAppletDataBO getUnrOrdPayAppletDataBO() {
        return unrOrdPayAppletDataBO;
    }

    public void setUnrOrdPayAppletDataBO(UnrOrdPayAppletDataBO unrOrdPayAppletDataBO) {
        this.unrOrdPayAppletDataBO = unrOrdPayAppletDataBO;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    @Override
    public String toString() {
        return "UnrOrderPayAbilityRspBO{" +
                "payResultCode='" + payResultCode + '\'' +
                ", msg='" + msg + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", unrOrdPayNativeAliDataBo=" + unrOrdPayNativeAliDataBo +
                ", unrOrdPayNativeWxDataBo=" + unrOrdPayNativeWxDataBo +
                ", unrOrdPayAppletDataBO=" + unrOrdPayAppletDataBO +
                ", outOrderId='" + outOrderId + '\'' +
                "} " + super.toString();
    }
}
