/*
 * Response holding a single dictionary entry, or null if none was set, next to its base response
 * fields.
 */
package com.zenronix.ordunr.dic.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class SelectSingleDictRspBO extends RspInfoBO{

    private static final long serialVersionUID = -6300122219615811260L;

    private DicDictionaryBO dicDictionarys;

    public DicDictionaryBO getDicDictionarys() {
        return dicDictionarys;
    }

    public void setDicDictionarys(DicDictionaryBO dicDictionarys) {
        this.dicDictionarys = dicDictionarys;
    }
}
