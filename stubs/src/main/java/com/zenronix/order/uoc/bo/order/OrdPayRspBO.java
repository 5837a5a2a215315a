// Stand-in for the order-centre core class OrdPayRspBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class OrdPayRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
