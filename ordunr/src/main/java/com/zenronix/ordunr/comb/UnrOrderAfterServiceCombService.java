/*
 * Declares one operation, named dealOrderShipPickUp, that takes a UnrOrderAfterServiceCombReqBO
 * and returns a UnrOrderAfterServiceCombRespBO.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderAfterServiceCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderAfterServiceCombRespBO;

public interface UnrOrderAfterServiceCombService {

    UnrOrderAfterServiceCombRespBO dealOrderShipPickUp(UnrOrderAfterServiceCombReqBO unrOrderAfterServiceCombReqBO);

}
