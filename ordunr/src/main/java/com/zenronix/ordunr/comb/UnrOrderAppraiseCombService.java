/*
 * Declares dealOrderAppraise, a single operation from UnrOrderAppraiseCombReqBO to
 * UnrOrderAppraiseCombRespBO, with no other members.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrOrderAppraiseCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrOrderAppraiseCombRespBO;

public interface UnrOrderAppraiseCombService {

    UnrOrderAppraiseCombRespBO dealOrderAppraise(UnrOrderAppraiseCombReqBO unrOrderAppraiseCombReqBO);

}
