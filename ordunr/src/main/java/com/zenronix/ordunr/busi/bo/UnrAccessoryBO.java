/*
 * Holds an attachment's name and location as two plain string properties. The getters and setters
 * neither check nor normalize the values, so null and empty strings pass through unchanged.
 */
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;

/**
 * 附件实体
 */
public class UnrAccessoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }
}
