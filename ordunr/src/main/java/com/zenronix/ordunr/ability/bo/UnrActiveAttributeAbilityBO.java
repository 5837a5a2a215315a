/*
 * Holds one parameter of a promotion's price settings, keyed by its own id and tied to a promotion
 * by activeId and to a template by templateId. It has only fields, accessors and a logging string,
 * so nothing here checks that a parameter's value suits its type.
 */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

/**
 * 促销时价参数属性
 */
public class UnrActiveAttributeAbilityBO implements Serializable {

    /**
     * Fixed serial version so that serialized copies stay readable while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = -5217581153074020162L;

    private Long paraId;//主键
    /**
     * Identifies the promotion this parameter row belongs to.
     */
    private Long activeId;
    private String paraName;//参数名
    /**
     * Boxed Integer, so null means the type was never set, as distinct from any numeric code.
     */
    private Integer paraType;//请参考参数类型字典表
    private String paraValue;//参数值
    private String paraCode;//参数编码
    private Long templateId;//模版ID

    public Long getParaId() {
        return paraId;
    }

    public void setParaId(Long paraId) {
        this.paraId = paraId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public Integer getParaType() {
        return paraType;
    }

    public void setParaType(Integer paraType) {
        this.paraType = paraType;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Prints every field for logging, quoting the string values; null fields print as null rather
     * than failing.
     */
    @Override
    public String toString() {
        return "UnrActiveAttributeAbilityBO{" +
                "paraId=" + paraId +
                ", activeId=" + activeId +
                ", paraName='" + paraName + '\'' +
                ", paraType=" + paraType +
                ", paraValue='" + paraValue + '\'' +
                ", paraCode='" + paraCode + '\'' +
                ", templateId=" + templateId +
                '}';
    }
}
