// Stand-in for the order-centre core class UocCoreQryOrderAfterServiceListReqBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;

public class UocCoreQryOrderAfterServiceListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
