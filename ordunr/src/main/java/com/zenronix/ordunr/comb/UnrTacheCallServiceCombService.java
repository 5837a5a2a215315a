/*
 * Declares dealPebTacheCallService, one operation that takes a UnrTacheCallServiceCombReqBO and
 * answers with a UnrTacheCallServiceCombRespBO; it is the only member.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrTacheCallServiceCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrTacheCallServiceCombRespBO;

/**
 * 环节通用服务
 */
public interface UnrTacheCallServiceCombService {

    UnrTacheCallServiceCombRespBO dealPebTacheCallService(UnrTacheCallServiceCombReqBO unrTacheCallServiceCombReqBO);

}
