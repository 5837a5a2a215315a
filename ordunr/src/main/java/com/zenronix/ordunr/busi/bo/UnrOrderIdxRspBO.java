/*
 * Flat read model of one order index row. It holds identifiers, supplier and purchaser fields,
 * state and flags, a creation time, a comma-joined string of SKU names, and three JSON payloads
 * kept as raw strings. Unlike the other beans here it neither extends a base type nor implements
 * Serializable, and it defines no toString, so logging it prints only the default Object form.
 * Every field is nullable and is set one by one through setters.
 */
package com.zenronix.ordunr.busi.bo;

import java.util.Date;

public class UnrOrderIdxRspBO {

    
    /**
     * id is separate from objId and orderId; the class keeps no link between them, so each has to
     * be filled on its own.
     */
    private Long id;

    
    private Long objId;

    
    private Integer objType;

    
    private Long orderId;

    
    private String supNo;

    
    private String supAccount;

    
    private String purNo;

    
    /**
     * isDispatch and orderState are raw Integer codes, and no range is checked here.
     */
    private Integer isDispatch;

    
    private Integer orderState;

    
    /**
     * createTime is a mutable Date stored and handed out by reference, so changing the returned
     * instance changes this object.
     */
    private Date createTime;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单所属系统
     */
    private String orderSystem;
    /**
     * 退货标识：0是，1否
     */
    private Integer refundFlag;
    /**
     * 变更标识：0是，1否
     */
    private Integer changeFlag;
    /**
     * 商品名字，根据订单明细上skuName组成,逗号分隔
     */
    private String skuNames;
    /**
     * saleItemJson
     */
    private String saleItemJson;
/**
 * shipJson
 */
   private String shipJson;
    /**
     * extObjJson
     */
    private String extObjJson;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSystem() {
		return orderSystem;
	}

	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}

	public Integer getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(Integer changeFlag) {
		this.changeFlag = changeFlag;
	}

	public Integer getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Integer refundFlag) {
		this.refundFlag = refundFlag;
	}

	/**
	 * The joined string is stored as given: for SKUs named A and B the caller passes "A,B", and
	 * nothing here splits it back.
	 */
	public String getSkuNames() {
		return skuNames;
	}

	public void setSkuNames(String skuNames) {
		this.skuNames = skuNames;
	}

    /**
     * The JSON payloads stay plain strings in this class, so malformed text is stored without
     * complaint and only fails when a reader parses it.
     */
    public String getSaleItemJson() {
        return saleItemJson;
    }

    public void setSaleItemJson(String saleItemJson) {
        this.saleItemJson = saleItemJson;
    }

    public String getExtObjJson() {
        return extObjJson;
    }

    public void setExtObjJson(String extObjJson) {
        this.extObjJson = extObjJson;
    }

    public String getShipJson() {
        return shipJson;
    }

    public void setShipJson(String shipJson) {
        this.shipJson = shipJson;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }
}
