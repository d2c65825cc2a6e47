/*
 * Holds two boxed Booleans, refundFailed and cancelFailed, each true, false or null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 退号和取消失败标识
 */
@Data
public class InfirmInformStatusRes {

    private Boolean refundFailed;
    private Boolean cancelFailed;
}
