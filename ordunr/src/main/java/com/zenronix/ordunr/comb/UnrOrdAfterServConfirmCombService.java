/*
 * Declares ordAfterServConfirm, a single operation from UnrOrdAfterServConfirmCombReqBO to
 * UnrOrdAfterServConfirmCombRspBO, with no other members and no default behaviour.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrdAfterServConfirmCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrdAfterServConfirmCombRspBO;

public interface UnrOrdAfterServConfirmCombService {

    UnrOrdAfterServConfirmCombRspBO ordAfterServConfirm(UnrOrdAfterServConfirmCombReqBO unrOrdAfterServConfirmCombReqBO);

}
