/*
 * Contract for dictionary entries: add, update and delete by id, plus lookups by id, by parent
 * code, and by parent code together with a code or a value. It also maps a parent code's values to
 * their descriptions.
 */
package com.zenronix.ordunr.dic;

import com.zenronix.ordunr.dic.bo.DicDictionaryBO;

import java.util.List;
import java.util.Map;

public interface DicDictionaryService {

    void adddict(DicDictionaryBO dicDictionaryBO);

    int updatedict(DicDictionaryBO dicDictionaryBO);

    DicDictionaryBO selectdict(String id);

    DicDictionaryBO selectdictionaryByCodeAndCode(String pCode, String code);

    int deletedict(String id);

    List<DicDictionaryBO> selectDictValByCode(String pCode);

    /**
     * 根据 参数编码查询参数 值 与 描述
     */
    Map<String,String> getValueByCode(String pCode);

    DicDictionaryBO getCodeByVal(String pCode, String val);
}
