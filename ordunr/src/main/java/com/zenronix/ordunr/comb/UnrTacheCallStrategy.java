/*
 * Declares callService as a strategy contract, so several implementations can each map a
 * UnrTacheCallStrategyCombReqBO to a UnrTacheCallStrategyCombRespBO.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrTacheCallStrategyCombReqBO;
import com.zenronix.ordunr.comb.bo.UnrTacheCallStrategyCombRespBO;

/**
 * 环节调用策略
 */
public interface UnrTacheCallStrategy {

    UnrTacheCallStrategyCombRespBO callService(UnrTacheCallStrategyCombReqBO unrTacheCallStrategyCombReqBO);

}
