/*
 * Response of an after-service detail query: a single UnrOrdAfterServiceRspBO placed next to the
 * base response fields. No toString override is declared here, and the field is null until set.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrQryOrdAfterServDetailRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 4379343155905439355L;
    private UnrOrdAfterServiceRspBO ordAfterServiceRspBO;

    public UnrOrdAfterServiceRspBO getOrdAfterServiceRspBO() {
        return ordAfterServiceRspBO;
    }

    public void setOrdAfterServiceRspBO(UnrOrdAfterServiceRspBO ordAfterServiceRspBO) {
        this.ordAfterServiceRspBO = ordAfterServiceRspBO;
    }
}
