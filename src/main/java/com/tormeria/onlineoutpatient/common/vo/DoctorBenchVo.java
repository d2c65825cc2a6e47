/*
 * Holds boxed waitCount and todayCount; either may be null when unset.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生工作台统计
 */
@Data
public class DoctorBenchVo {

    private Integer waitCount;
    private Integer todayCount;
}
