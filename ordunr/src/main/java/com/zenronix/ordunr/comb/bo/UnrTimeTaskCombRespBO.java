/*
 * Response type that adds no fields; its toString prints an empty brace pair followed by the base
 * class's string.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

public class UnrTimeTaskCombRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 756312297271745541L;

	@Override
	public String toString() {
		return "UnrTimeTaskCombRespBO{" +
				"} " + super.toString();
	}
}
