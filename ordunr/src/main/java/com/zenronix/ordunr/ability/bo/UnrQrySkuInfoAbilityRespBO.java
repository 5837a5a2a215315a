/*
 * Response holding a list of UnrReturnQrySkuInfoBO results on top of OrdUnrRspBaseBO. The list is
 * kept by reference and stays null until set, and toString prints it followed by the base class's
 * text.
 */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;

import java.util.List;

public class UnrQrySkuInfoAbilityRespBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = -9069052559110492016L;
    private List<UnrReturnQrySkuInfoBO> unrReturnQrySkuInfoBOList;

    public List<UnrReturnQrySkuInfoBO> getUnrReturnQrySkuInfoBOList() {
        return unrReturnQrySkuInfoBOList;
    }

    public void setUnrReturnQrySkuInfoBOList(List<UnrReturnQrySkuInfoBO> unrReturnQrySkuInfoBOList) {
        this.unrReturnQrySkuInfoBOList = unrReturnQrySkuInfoBOList;
    }

    @Override
    public String toString() {
        return "UnrQrySkuInfoAbilityRespBO{" +
                "unrReturnQrySkuInfoBOList=" + unrReturnQrySkuInfoBOList +
                "} " + super.toString();
    }
}
