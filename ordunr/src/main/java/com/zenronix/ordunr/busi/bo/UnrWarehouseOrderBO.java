/*
 * Describes one warehouse order record: its own key, the related object key and type, the order
 * id, the assigned warehouse numbers, a dispatch flag, an order state, a creation time and a
 * purchase number. UnrWarehouseOrderBusiReqBO wraps one of these together with an operation type.
 * The accessors store and return values unchanged, and toString lists all ten fields for logging.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable bean with no equals or hashCode, so identity comparison is the only equality it has.
 */
public class UnrWarehouseOrderBO implements Serializable {
    private static final long serialVersionUID = -7659960580292733039L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 订单编号ID
     */
    private Long objId;
    /**
     * 订单编号类型
     */
    private Integer objType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 仓储分配编号
     */
    private String supNo;
    /**
     * 仓储供货单号
     */
    private String supAccount;
    /**
     * 是否有效
     */
    private Integer isDispatch;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 商家采购单账号
     */
    private String purNo;
    /**
     * 主键ID
     */
    public Long getId() {
        // Returns null until a key is assigned, since nothing here generates one.
        return id;
    }

    /**
     * 主键ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 订单编号ID
     */
    public Long getObjId() {
        // objId and objType form a pair that is never cross-checked; set both together.
        return objId;
    }

    /**
     * 订单编号ID
     */
    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * 订单编号类型
     */
    public Integer getObjType() {
        return objType;
    }

    /**
     * 订单编号类型
     */
    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * 订单ID
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * 订单ID
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }


    /**
     * 是否有效
     */
    public Integer getIsDispatch() {
        // Integer flag despite the is-prefix; null is possible, and the 0/1 meaning is not
        // enforced.
        return isDispatch;
    }

    /**
     * 是否有效
     */
    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * 订单状态
     */
    public Integer getOrderState() {
        return orderState;
    }

    /**
     * 订单状态
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, so changing the result changes this record.
        return createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     *  仓储分配编号
     */
    public String getSupNo() {
        return supNo;
    }

    /**
     * 仓储分配编号
     */
    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * 仓储供货单号
     */

    public String getSupAccount() {
        return supAccount;
    }

    /**
     * 仓储供货单号
     */

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    /**
     * Strings are wrapped in single quotes and numbers are not; createTime prints through
     * Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "UnrWarehouseOrderBO{" +
                "id=" + id +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", isDispatch=" + isDispatch +
                ", orderState=" + orderState +
                ", createTime=" + createTime +
                ", purNo='" + purNo + '\'' +
                '}';
    }

    /**
     * Accessors for purNo sit after toString, but purNo is declared with the other fields and is
     * already included in the printed form.
     */
    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }
}
