/*
 * Holds doctor and organ ids, a boxed servTimes count, and satisfaction kept as a String, not a
 * number.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 医生服务次数和满意度
 */
@Data
public class DoctorInfoFeignDTO {

    private String doctorId;
    private String organId;
    private Integer servTimes;
    private String satisfaction;
}
