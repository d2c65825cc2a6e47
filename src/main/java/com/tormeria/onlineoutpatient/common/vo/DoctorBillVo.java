/*
 * Pairs a month string with a BigDecimal amount; equality is scale-sensitive.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 医生月份收益
 */
@Data
public class DoctorBillVo {

    private String month;
    private BigDecimal amount;
}
