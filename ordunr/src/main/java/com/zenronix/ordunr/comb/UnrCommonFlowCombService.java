/*
 * Declares one operation, dealCommonFlow, which turns a UnrCommonFlowReqBO request into a
 * UnrCommonFlowRspBO result.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrCommonFlowReqBO;
import com.zenronix.ordunr.comb.bo.UnrCommonFlowRspBO;

/**
 * 统一流程
 */
public interface UnrCommonFlowCombService {

    UnrCommonFlowRspBO dealCommonFlow(UnrCommonFlowReqBO unrCommonFlowReqBO);

}
