/*
 * Holds orderId, a BigDecimal amount and a boxed status; amount equality is scale-sensitive.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单详情
 */
@Data
public class QueryOrderdetailsVo {

    private String orderId;
    private BigDecimal amount;
    private Integer status;
}
