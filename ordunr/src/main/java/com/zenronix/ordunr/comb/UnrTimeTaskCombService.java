/*
 * Declares executeTimeTask, which takes the strings ctgCode and flag instead of a request object.
 */
package com.zenronix.ordunr.comb;

import com.zenronix.ordunr.comb.bo.UnrTimeTaskCombRespBO;

/**
 * 处理Job管理
 */
public interface UnrTimeTaskCombService {

    UnrTimeTaskCombRespBO executeTimeTask(String ctgCode, String flag);

}
