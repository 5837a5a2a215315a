/*
 * Request line for one item in an after-service confirmation; it is the element type of
 * UnrOrdAfterServConfirmAbilityReqBO's ordAsItemList. It names the order item, gives a BigDecimal
 * return count, image strings and a quesionDesc text. It also carries two lists of
 * UnrOrdSkuImeiReqBO, ordSkuImeiList and ordNewSkuImeiList.
 */
package com.zenronix.ordunr.ability.bo;

import com.haotian.annotation.anno.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAsItemReqBO implements Serializable {
    private static final long serialVersionUID = -3861775736279414978L;
    private Long ordItemId;

    @ConvertJson("ordSkuImeiList")
    private List<UnrOrdSkuImeiReqBO> ordSkuImeiList;

    /**
     * Exact decimal count with no default, so it stays null unless set.
     */
    private BigDecimal returnCount;

    private List<String> imgList;

    private String quesionDesc;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public List<UnrOrdSkuImeiReqBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    public void setOrdSkuImeiList(List<UnrOrdSkuImeiReqBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public String getQuesionDesc() {
        return quesionDesc;
    }

    public void setQuesionDesc(String quesionDesc) {
        this.quesionDesc = quesionDesc;
    }

    @Override
    public String toString() {
        // Reads ordNewSkuImeiList even though that field is declared below; a Java field's scope
        // spans the whole class, so the order of declarations does not matter here.
        return "UnrOrdAsItemReqBO{" + "ordItemId=" + ordItemId + ", ordSkuImeiList=" + ordSkuImeiList + ", ordNewSkuImeiList=" + ordNewSkuImeiList + ", returnCount="
            + returnCount + ", imgList=" + imgList + ", quesionDesc='" + quesionDesc + '\'' + '}';
    }

    /**
     * Same annotation pattern as ordSkuImeiList, with the value equal to the field name.
     */
    @ConvertJson("ordNewSkuImeiList")
    private List<UnrOrdSkuImeiReqBO> ordNewSkuImeiList;

    public List<UnrOrdSkuImeiReqBO> getOrdNewSkuImeiList() {
        return ordNewSkuImeiList;
    }

    public void setOrdNewSkuImeiList(List<UnrOrdSkuImeiReqBO> ordNewSkuImeiList) {
        this.ordNewSkuImeiList = ordNewSkuImeiList;
    }
}
