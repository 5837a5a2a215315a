/*
 * Response holding a list of dictionary entries next to its base response fields. The list is
 * stored and returned by reference.
 */
package com.zenronix.ordunr.dic.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class SelectDictRspBO extends RspInfoBO{

    private static final long serialVersionUID = -5174897499639677914L;

    private List<DicDictionaryBO> dicDictionarys;

    public List<DicDictionaryBO> getDicDictionarys() {
        return dicDictionarys;
    }

    public void setDicDictionarys(List<DicDictionaryBO> dicDictionarys) {
        this.dicDictionarys = dicDictionarys;
    }
}
