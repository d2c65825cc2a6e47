/*
 * Holds a doctorId, a boxed servTimes count and satisfaction kept as a String.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 名医排行的服务次数和满意度
 */
@Data
public class QueryForPopDoctorDTO {

    private String doctorId;
    private Integer servTimes;
    private String satisfaction;
}
