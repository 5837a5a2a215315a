/*
 * Declares dealSkuPriceCalculate, one operation that receives a UnrOrderSkuPriceCalculateCombReqBO
 * and returns a UnrOrderSkuPriceCalculateCombRespBO, with no other members.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderSkuPriceCalculateCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderSkuPriceCalculateCombRespBO;

public interface UnrOrderSkuPriceCalculateCombService {

    UnrOrderSkuPriceCalculateCombRespBO dealSkuPriceCalculate(UnrOrderSkuPriceCalculateCombReqBO unrOrderSkuPriceCalculateCombReqBO);

}
