/*
 * Declares dealOrderShipPickUp, one operation that takes a UnrOrderShipPickUpCombReqBO and answers
 * with a UnrOrderShipPickUpCombRespBO; it is the only member.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderShipPickUpCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderShipPickUpCombRespBO;

public interface UnrOrderShipPickUpCombService {

    UnrOrderShipPickUpCombRespBO dealOrderShipPickUp(UnrOrderShipPickUpCombReqBO unrOrderShipPickUpCombReqBO);

}
