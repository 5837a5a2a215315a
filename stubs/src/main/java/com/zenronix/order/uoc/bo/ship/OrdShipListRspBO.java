// Stand-in for the order-centre core class OrdShipListRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.ship;

import java.io.Serializable;

public class OrdShipListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
