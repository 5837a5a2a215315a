package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.busi.bo.UnrCreateQrBusiReqBO;
import com.zenronix.ordunr.busi.bo.UnrCreateQrBusiRspBO;

/**
 * 生成二维码
 */
public interface UnrCreateQrCodeAbilityService {
    /**
     * 方法描述：生成二维码
     */
    UnrCreateQrBusiRspBO createQrCode(UnrCreateQrBusiReqBO reqBO);
}
