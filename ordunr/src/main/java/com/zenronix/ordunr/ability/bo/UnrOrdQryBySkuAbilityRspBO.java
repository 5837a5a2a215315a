/*
 * Paged response to the order-by-SKU query that adds no fields and types the inherited page of
 * results as UnrOrdQryBySkuRspBO, so its toString shows only the base class text after an empty
 * brace pair.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;
import com.zenronix.ordunr.busi.bo.UnrOrdQryBySkuRspBO;

public class UnrOrdQryBySkuAbilityRspBO extends OrdUnrRspPageBO<UnrOrdQryBySkuRspBO> {

	private static final long serialVersionUID = -232669305766731357L;

	@Override
	public String toString() {
		return "UnrOrdQryBySkuAbilityRspBO{" +
				"} " + super.toString();
	}
}
