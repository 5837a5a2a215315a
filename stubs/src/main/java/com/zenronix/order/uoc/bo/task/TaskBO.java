// Stand-in for the order-centre core class TaskBO, outside code that no registry serves: members only where ordunr calls them.
package com.zenronix.order.uoc.bo.task;

import java.io.Serializable;

public class TaskBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
