/*
 * Holds orderId, month and a BigDecimal amount; Lombok equals treats 1.0 and 1.00 as different.
 */
package com.tormeria.onlineoutpatient.common.bo.doctorfeign;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 医生某月收益明细
 */
@Data
public class QueryByDoctorIdMonthRes {

    private String orderId;
    private String month;
    private BigDecimal amount;
}
