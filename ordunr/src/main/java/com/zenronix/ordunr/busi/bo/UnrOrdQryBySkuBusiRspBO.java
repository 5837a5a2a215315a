/*
 * Paged response whose page entries are UnrOrdQryBySkuRspBO rows. It adds no fields and only tags
 * its type in toString.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

/**
 * 功能描述: 单品查订单-响应BO
 */
public class UnrOrdQryBySkuBusiRspBO extends OrdUnrRspPageBO<UnrOrdQryBySkuRspBO> {

    private static final long serialVersionUID = -2686982371707386447L;

    @Override
    public String toString() {
        return "UnrOrdQryBySkuBusiRspBO{} " + super.toString();
    }
}
