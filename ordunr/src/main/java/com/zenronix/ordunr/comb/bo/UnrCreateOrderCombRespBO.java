package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

/**
 * @description: 电商渠道创建订单组合返回
 **/
public class UnrCreateOrderCombRespBO extends OrdUnrRspBaseBO{
    private static final long serialVersionUID = 2626560183961913764L;
    /**
     * 订单组合返回结构体
     */
    private List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO;

    /**
     * 任务群系统专用字段
     */
    private String busiCode;

    /**
     * Accessor names follow the singular field name, so renaming the field changes the property
     * name bean-based serializers use.
     */
    public List<SubmitOrderSaleItemCombRspBO> getSubmitOrderSaleItemCombRspBO() {
        return submitOrderSaleItemCombRspBO;
    }

    public void setSubmitOrderSaleItemCombRspBO(List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO) {
        this.submitOrderSaleItemCombRspBO = submitOrderSaleItemCombRspBO;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        // The list prints through each element's own toString, and busiCode is single-quoted.
        return "UnrCreateOrderCombRespBO{" +
                "submitOrderSaleItemCombRspBO=" + submitOrderSaleItemCombRspBO +
                ", busiCode='" + busiCode + '\'' +
                "} " + super.toString();
    }
}
