/*
 * Serializable holder for one device identifier, the quantity that may be ordered against it and
 * an integer type code, with plain accessors and a toString that prints all three fields.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UnrOrdSkuImeiReqBO implements Serializable {
    private static final long serialVersionUID = -5587074869597684827L;
    private String imei;
    /**
     * 可下单数量
     */
    private BigDecimal itemCount;
    /**
     * Integer type code stored as given, null included; nothing here limits it to a set of values.
     */
    private Integer imeiType;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Returned exactly as held, possibly null; as a BigDecimal the count keeps its scale instead
     * of being forced to a whole number.
     */
    public BigDecimal getItemCount() {
        return itemCount;
    }

    public void setItemCount(BigDecimal itemCount) {
        this.itemCount = itemCount;
    }

    public Integer getImeiType() {
        return imeiType;
    }

    public void setImeiType(Integer imeiType) {
        this.imeiType = imeiType;
    }

    @Override
    public String toString() {
        return "UnrOrdSkuImeiReqBO{" +
                "imei='" + imei + '\'' +
                ", itemCount=" + itemCount +
                ", imeiType=" + imeiType +
                '}';
    }
}
