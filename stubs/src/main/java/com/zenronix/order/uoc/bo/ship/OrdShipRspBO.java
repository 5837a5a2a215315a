// Stand-in for the order-centre core class OrdShipRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.ship;

import java.io.Serializable;

public class OrdShipRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 外部发货单号
     */
    private String outShipSn;

    /**
     * 物流公司编码
     */
    private String shipCompanyId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    public String getShipCompanyId() {
        return shipCompanyId;
    }

    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }
}
