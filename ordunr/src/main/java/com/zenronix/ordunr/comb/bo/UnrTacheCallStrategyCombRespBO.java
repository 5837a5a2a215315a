/*
 * Response of the step strategy lookup: a list of TaskBO entries on top of the base result fields
 * of OrdUnrRspBaseBO, printed in full by toString.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

public class UnrTacheCallStrategyCombRespBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = 1561666410029717770L;

    private List<TaskBO> taskList;

    @Override
    public String toString() {
        return "UnrTacheCallStrategyCombRespBO{" +
                "taskList=" + taskList +
                "} " + super.toString();
    }

    /**
     * Returns the stored list itself, so a caller's edits change this response; it is null until
     * set.
     */
    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }
}
