/*
 * Serializable pairing of one parent code with the dictionary entries under it. Setters store, and
 * getters return, the given references without copying.
 */
package com.zenronix.ordunr.dic.bo;

import java.io.Serializable;
import java.util.List;

public class DicValAndpCodeBO implements Serializable{


    private static final long serialVersionUID = -4692782386187311149L;
    private String pCode;

    /**
     * Null until set, so callers must check before iterating.
     */
    private List<DicDictionaryBO> dicDictionaries;

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public List<DicDictionaryBO> getDicDictionaries() {
        return dicDictionaries;
    }

    public void setDicDictionaries(List<DicDictionaryBO> dicDictionaries) {
        this.dicDictionaries = dicDictionaries;
    }

}
