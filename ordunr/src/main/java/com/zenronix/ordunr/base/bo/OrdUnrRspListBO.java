/*
 * Declares a type parameter but no fields beyond the inherited code and description.
 */
package com.zenronix.ordunr.base.bo;

public class OrdUnrRspListBO<T> extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1L;
}
