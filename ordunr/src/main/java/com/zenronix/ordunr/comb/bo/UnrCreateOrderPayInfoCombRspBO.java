/*
 * Serializable type with no fields of its own beyond its version.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;

public class UnrCreateOrderPayInfoCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
