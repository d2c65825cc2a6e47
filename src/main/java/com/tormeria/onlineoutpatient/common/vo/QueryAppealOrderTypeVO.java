/*
 * Wraps a boxed orderType Integer, which is null when unset.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 订单类型
 */
@Data
public class QueryAppealOrderTypeVO {

    private Integer orderType;
}
