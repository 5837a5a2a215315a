/*
 * One sale order in a create-order request: a supplier code plus its item list. The create-order
 * ability service rejects a null or empty item list, and the combined service turns each instance
 * into one stored order.
 */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 销售单信息实体
 */
public class SaleOrderInfoCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 销售单明细
     */
    private List<SaleOrderItemBO> saleOrderItemList;

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public List<SaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<SaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
