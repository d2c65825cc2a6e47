/*
 * Pairs orderId with tradeNo strings; equals compares both fields.
 */
package com.tormeria.onlineoutpatient.common.dto.pay;

import lombok.Data;

/**
 * 支付完成回调
 */
@Data
public class PayCallbackDTO {

    private String orderId;
    private String tradeNo;
}
