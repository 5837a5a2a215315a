// Stand-in for the order-centre core class UocCoreOrdSkuImeiReqBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;

public class UocCoreOrdSkuImeiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
