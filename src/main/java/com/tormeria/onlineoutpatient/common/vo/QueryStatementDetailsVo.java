package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 收益明细
 */
@Data
public class QueryStatementDetailsVo {

    private String orderId;
    private BigDecimal amount;
}
