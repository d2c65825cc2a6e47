/*
 * Holds an orderId and a reason string; neither is checked here.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 取消订单请求
 */
@Data
public class CancelOrderReqVO {

    private String orderId;
    private String reason;
}
