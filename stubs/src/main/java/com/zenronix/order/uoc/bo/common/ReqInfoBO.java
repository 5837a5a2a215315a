// Stand-in for the order-centre core class ReqInfoBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.common;

import java.io.Serializable;

public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
