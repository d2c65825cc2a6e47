/*
 * Wraps one orderId string, with all accessors generated by Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import lombok.Data;

/**
 * 订单详情查询请求
 */
@Data
public class QueryOrderdetailsDTO {

    private String orderId;
}
