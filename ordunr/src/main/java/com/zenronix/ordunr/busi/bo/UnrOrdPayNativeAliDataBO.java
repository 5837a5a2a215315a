/*
 * Serializable type with no fields of its own beyond its version.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;

public class UnrOrdPayNativeAliDataBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
