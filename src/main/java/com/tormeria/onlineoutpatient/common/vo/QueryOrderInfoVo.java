/*
 * Holds orderId, patientName and a boxed status, which may be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 订单列表项
 */
@Data
public class QueryOrderInfoVo {

    private String orderId;
    private String patientName;
    private Integer status;
}
