/*
 * Carries the result of a create-out-order call: the base response fields from OrdUnrRspBaseBO
 * plus a list of SubmitOrderSaleItemCombRspBO entries.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

public class UnrCreateOutOrderCombRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 8690648337372032224L;
    private List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO;

    public List<SubmitOrderSaleItemCombRspBO> getSubmitOrderSaleItemCombRspBO() {
        return submitOrderSaleItemCombRspBO;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * response.
     */
    public void setSubmitOrderSaleItemCombRspBO(List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO) {
        this.submitOrderSaleItemCombRspBO = submitOrderSaleItemCombRspBO;
    }

    @Override
    public String toString() {
        // Puts super.toString() after the closing brace, so the base response fields follow the
        // list in log output.
        return "UnrCreateOutOrderCombRespBO{" +
                "submitOrderSaleItemCombRspBO=" + submitOrderSaleItemCombRspBO +
                "} " + super.toString();
    }
}
