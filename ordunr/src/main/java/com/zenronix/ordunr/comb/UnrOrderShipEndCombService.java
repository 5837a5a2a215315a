/*
 * Declares dealOrderShipEnd, which maps a UnrOrderShipEndCombReqBO request to a
 * UnrOrderShipEndCombRespBO response; it has no other members.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderShipEndCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderShipEndCombRespBO;

public interface UnrOrderShipEndCombService {

    UnrOrderShipEndCombRespBO dealOrderShipEnd(UnrOrderShipEndCombReqBO unrOrderShipEndCombReqBO);

}
