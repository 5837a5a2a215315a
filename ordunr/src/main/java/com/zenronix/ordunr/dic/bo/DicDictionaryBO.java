/*
 * A serializable type with no fields other than its version id.
 */
package com.zenronix.ordunr.dic.bo;

import java.io.Serializable;

public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
