/*
 * Declares dealOrderPay, a single operation from UnrOrderPayCombReqBO to UnrOrderPayCombRspBO,
 * with no other members.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderPayCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderPayCombRspBO;

public interface UnrOrderPayCombService {

    UnrOrderPayCombRspBO dealOrderPay(UnrOrderPayCombReqBO unrOrderPayCombReqBO);

}
