/*
 * Confirmation-of-receipt reply; it adds no fields, so the result comes entirely from the shared
 * response base.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

/**
 * 确认收货响应参数
 */
public class UnrConfirmReceiveAbilityRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1018354177233951186L;
    @Override
    public String toString() {
        return "UnrConfirmReceiveBusiRespBO{" +
                "} " + super.toString();
    }
}
