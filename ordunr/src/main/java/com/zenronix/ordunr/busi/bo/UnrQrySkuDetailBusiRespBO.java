/*
 * Field-less serializable response; toString returns a fixed string with empty braces.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;

public class UnrQrySkuDetailBusiRespBO implements Serializable {
    private static final long serialVersionUID = 4963209531757009043L;

    @Override
    public String toString() {
        return "UnrQrySkuDetailBusiRespBO{}";
    }
}
