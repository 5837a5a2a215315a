/*
 * Subclass of UocCoreOryAfterServiceReqBO that adds only a serialVersionUID, so it carries exactly
 * the parent's request fields.
 */
package com.zenronix.ordunr.busi.bo;

import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;

import java.io.Serializable;

public class UnrOryOrdAfterServReqBO extends UocCoreOryAfterServiceReqBO implements Serializable {
    private static final long serialVersionUID = -1709641388854528290L;
}
