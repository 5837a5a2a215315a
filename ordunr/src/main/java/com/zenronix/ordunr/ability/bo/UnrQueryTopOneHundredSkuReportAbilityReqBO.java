/*
 * Serializable type with no fields of its own beyond its version.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrQueryTopOneHundredSkuReportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
