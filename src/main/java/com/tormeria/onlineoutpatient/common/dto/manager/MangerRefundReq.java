/*
 * Holds an orderId and a reason string, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.dto.manager;

import lombok.Data;

/**
 * 管理退款请求
 */
@Data
public class MangerRefundReq {

    private String orderId;
    private String reason;
}
