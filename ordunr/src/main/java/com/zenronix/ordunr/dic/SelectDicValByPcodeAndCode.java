/*
 * Single-method contract that turns a request object into a response wrapping one dictionary
 * entry.
 */
package com.zenronix.ordunr.dic;

import com.zenronix.ordunr.dic.bo.SelectSingleDictReqBO;
import com.zenronix.ordunr.dic.bo.SelectSingleDictRspBO;

public interface SelectDicValByPcodeAndCode {

    SelectSingleDictRspBO selectDicValByPcodeAndCode(SelectSingleDictReqBO selectSingleDictReqBO);
}
