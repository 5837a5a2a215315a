/*
 * Result of a payment request. It holds a result code and message, a redirect link, one holder for
 * each payment channel (Alipay, WeChat scan payment and mini-program payment) and the payment
 * serial number returned on success. The base result fields come from OrdUnrRspBaseBO. The class
 * sets up no link between the result code and which channel holder is filled, so each holder may
 * be null independently.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.busi.bo.UnrOrdPayAppletDataBO;
import com.zenronix.ordunr.busi.bo.UnrOrdPayNativeAliDataBO;
import com.zenronix.ordunr.busi.bo.UnrOrdPayNativeWxDataBO;

public class UnrOrderPayCombRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 8227437494853434148L;
    /*
    *  TRADE_SUCCESS	支付成功
       WAIT_BUYER_PAY	交易创建，等待买家付款

       (同步)支付宝状态码Z010遇待交易日终为unknow,支付宝异步为success
    * */
    private String payResultCode;
    /**
     * A free-text message that goes with the result code; nothing here ties its content to the
     * code.
     */
    private String msg;
    /**
     * 返回跳转链接
     */
    private String redirectUrl;
    /**
     * 支付宝返回参数
     */
    private UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo;
    /**
     * 微信扫码支付返回参数
     */
    private UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo;
    /**
     * 小程序支付返回参数
     */
    private UnrOrdPayAppletDataBO unrOrdPayAppletDataBO;
    /**
     * 支付成功返回的支付流水号
     */
    private String outOrderId;

    /**
     * The result code is a plain string with no enum check, so any value the producer sets passes
     * through unchanged.
     */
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

    @Override
    public String toString() {
        return "UnrOrderPayCombRspBO{" +
                "payResultCode='" + payResultCode + '\'' +
                ", msg='" + msg + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", unrOrdPayNativeAliDataBo=" + unrOrdPayNativeAliDataBo +
                ", unrOrdPayNativeWxDataBo=" + unrOrdPayNativeWxDataBo +
                ", unrOrdPayAppletDataBO=" + unrOrdPayAppletDataBO +
                ", outOrderId='" + outOrderId + '\'' +
                "} " + super.toString();
    }

    /**
     * The mini-program holder's accessors end in an upper-case BO, while the two native holders
     * use Bo. Bean-property mapping by name therefore sees unrOrdPayAppletDataBO and
     * unrOrdPayNativeAliDataBo, with different suffix casing.
     */
    public UnrOrdPayAppletDataBO getUnrOrdPayAppletDataBO() {
        return unrOrdPayAppletDataBO;
    }

    public void setUnrOrdPayAppletDataBO(UnrOrdPayAppletDataBO unrOrdPayAppletDataBO) {
        this.unrOrdPayAppletDataBO = unrOrdPayAppletDataBO;
    }

    /**
     * Here outOrderId holds the payment serial number returned on success. This differs from the
     * payment request, where a field of the same name holds the main order ID.
     */
    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
}
