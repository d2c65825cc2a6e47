/*
 * Carries a single orderId string, with Lombok getter, setter and equals.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import lombok.Data;

/**
 * 按订单id查询病历请求
 */
@Data
public class QueryRecordByOrderIdDTO {

    private String orderId;
}
