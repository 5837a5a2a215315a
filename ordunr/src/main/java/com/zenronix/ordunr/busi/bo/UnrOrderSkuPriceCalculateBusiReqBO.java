/*
 * Input for a SKU price calculation: a list of UnrActiveReqBO entries, a list of SKU info entries
 * and a sale order money amount, with common request data from OrdUnrReqInfoBO. The three fields
 * are independent holders, and nothing here ties the amount to the SKU list.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.ordunr.ability.bo.UnrActiveReqBO;
import com.zenronix.ordunr.ability.bo.UnrSkuInfoBO;
import com.zenronix.ordunr.base.bo.OrdUnrReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrderSkuPriceCalculateBusiReqBO extends OrdUnrReqInfoBO {
    private static final long serialVersionUID = 1059546968885675652L;
    private List<UnrActiveReqBO> unrActiveReqBOList;
    private List<UnrSkuInfoBO> unrSkuInfoList;

    /**
     * BigDecimal keeps money exact. Compare values with compareTo, because equals also checks
     * scale: 1.0 and 1.00 are not equal under equals but compareTo returns 0.
     */
    private BigDecimal saleOrderMoney;

    public List<UnrActiveReqBO> getUnrActiveReqBOList() {
        return unrActiveReqBOList;
    }

    public void setUnrActiveReqBOList(List<UnrActiveReqBO> unrActiveReqBOList) {
        this.unrActiveReqBOList = unrActiveReqBOList;
    }

    public List<UnrSkuInfoBO> getUnrSkuInfoList() {
        return unrSkuInfoList;
    }

    public void setUnrSkuInfoList(List<UnrSkuInfoBO> unrSkuInfoList) {
        this.unrSkuInfoList = unrSkuInfoList;
    }

    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    @Override
    public String toString() {
        return "UnrOrderSkuPriceCalculateBusiReqBO{" +
                "unrActiveReqBOList=" + unrActiveReqBOList +
                ", unrSkuInfoList=" + unrSkuInfoList +
                ", saleOrderMoney=" + saleOrderMoney +
                "} " + super.toString();
    }
}
