/*
 * Reply to order creation: it carries one result entry per submitted sales item plus a business
 * code, on top of the shared response base. A caller reads the base result first, then the item
 * list.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.comb.bo.SubmitOrderSaleItemCombRspBO;

import java.util.List;

public class UnrCreateOrderAbilityRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 6428215914062044642L;
    /**
     * Holds a list despite the singular name; it is null when never set, so callers should check
     * it before iterating.
     */
    private List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO;
    private String busiCode;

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

    /**
     * Appends the base class's string, so the business code and the inherited result fields appear
     * in one log line.
     */
    @Override
    public String toString() {
        return "UnrCreateOrderAbilityRespBO{" +
                "submitOrderSaleItemCombRspBO=" + submitOrderSaleItemCombRspBO +
                ", busiCode='" + busiCode + '\'' +
                "} " + super.toString();
    }
}
