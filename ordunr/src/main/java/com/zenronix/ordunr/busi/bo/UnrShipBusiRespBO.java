/*
 * Ship response adding nothing to OrdUnrRspBaseBO; everything is inherited.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrShipBusiRespBO extends OrdUnrRspBaseBO {
}
