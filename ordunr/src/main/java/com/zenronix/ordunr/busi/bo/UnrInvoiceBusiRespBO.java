/*
 * Response to the invoice request that adds no fields; its result data is only what
 * OrdUnrRspBaseBO holds.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrInvoiceBusiRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 620702188516131490L;

    @Override
    public String toString() {
        return "UnrInvoiceBusiRespBO{" +
                "} " + super.toString();
    }
}
