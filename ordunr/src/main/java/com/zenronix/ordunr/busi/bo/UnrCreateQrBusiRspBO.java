/*
 * Response type carrying only the code and description inherited from OrdUnrRspBaseBO.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrCreateQrBusiRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1L;
}
