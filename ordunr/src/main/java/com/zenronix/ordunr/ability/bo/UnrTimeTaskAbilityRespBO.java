/*
 * Response type carrying only the code and description inherited from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrTimeTaskAbilityRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1L;
}
