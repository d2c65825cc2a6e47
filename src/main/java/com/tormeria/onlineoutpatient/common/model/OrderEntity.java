/*
 * Holds orderId, a boxed status and a BigDecimal amount with scale-sensitive equality.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单
 */
@Data
public class OrderEntity {

    private String orderId;
    private Integer status;
    private BigDecimal amount;
}
