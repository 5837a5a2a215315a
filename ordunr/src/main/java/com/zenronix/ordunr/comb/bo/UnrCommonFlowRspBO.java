/*
 * Returns the task list for the next flow step, alongside the status fields inherited from
 * OrdUnrRspBaseBO, which toString prints after the list.
 */
package com.zenronix.ordunr.comb.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

public class UnrCommonFlowRspBO extends OrdUnrRspBaseBO {
    private static final long serialVersionUID = -2430372382255877013L;

    /**
     * 下一步环节任务列表
     */
    private List<TaskBO> taskList;

    /**
     * Hands back the stored list itself, not a copy, so a caller that modifies it changes this
     * response.
     */
    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        return "UnrCommonFlowRspBO{" +
                "taskList=" + taskList +
                "} " + super.toString();
    }
}
