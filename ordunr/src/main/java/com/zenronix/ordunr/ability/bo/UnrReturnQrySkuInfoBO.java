/*
 * One SKU result of the SKU info query, and the list element of UnrQrySkuInfoAbilityRespBO. It
 * holds the SKU id, the seckill flag and price, warehouse id and code, and a list of
 * UnrSkuActiveInfoBO entries. It has accessors only, and no field is derived from another.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and earlier serialized forms then fail to
 * deserialize.
 */
public class UnrReturnQrySkuInfoBO implements Serializable {

    /**
     *  商品ID
     */
    private String skuId;
    /**
     * 是否秒杀，false-未开启秒杀活动，true-已开启秒杀活动
     */
    private Boolean isSeckill;
    /**
     * 秒杀活动价格,单位：分
     */
    private Long seckillPrice;
    /**
     * 仓库
     */
    private Long warehouseId;
    /**
     * 地区
     */
    private String warehouseCode;
    /**
     * 营销信息
     */
    private List<UnrSkuActiveInfoBO> unrSkuActiveInfoBOList;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Boxed Boolean with three states. if (getIsSeckill()) throws NullPointerException when the
     * flag is unset, whereas Boolean.TRUE.equals(getIsSeckill()) treats null as false.
     */
    public Boolean getIsSeckill() {
        return isSeckill;
    }

    public void setIsSeckill(Boolean isSeckill) {
        this.isSeckill = isSeckill;
    }

    /**
     * A whole-number Long, unlike the BigDecimal amounts in the order classes; by its field
     * comment, 1999 stands for 19.99. Nothing links this price to isSeckill being true.
     */
    public Long getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(Long seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public List<UnrSkuActiveInfoBO> getUnrSkuActiveInfoBOList() {
        return unrSkuActiveInfoBOList;
    }

    public void setUnrSkuActiveInfoBOList(List<UnrSkuActiveInfoBO> unrSkuActiveInfoBOList) {
        this.unrSkuActiveInfoBOList = unrSkuActiveInfoBOList;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @Override
    public String toString() {
        // skuId and warehouseCode are quoted and the other fields print bare. No super.toString()
        // is appended.
        return "UnrReturnQrySkuInfoBO{" +
                "skuId='" + skuId + '\'' +
                ", isSeckill=" + isSeckill +
                ", seckillPrice=" + seckillPrice +
                ", warehouseId=" + warehouseId +
                ", warehouseCode='" + warehouseCode + '\'' +
                ", unrSkuActiveInfoBOList=" + unrSkuActiveInfoBOList +
                '}';
    }
}
