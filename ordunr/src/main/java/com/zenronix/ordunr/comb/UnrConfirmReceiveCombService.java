/*
 * Declares confirmReceive, the single contract that maps a UnrConfirmReceiveCombReqBO request to a
 * UnrConfirmReceiveCombRspBO response.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrConfirmReceiveCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrConfirmReceiveCombRspBO;

public interface UnrConfirmReceiveCombService {

    UnrConfirmReceiveCombRspBO confirmReceive(UnrConfirmReceiveCombReqBO unrConfirmReceiveCombReqBO);
}
