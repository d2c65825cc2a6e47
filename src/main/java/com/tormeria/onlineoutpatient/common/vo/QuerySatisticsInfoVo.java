/*
 * Holds a boxed servTimes count and satisfaction kept as a String.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生服务次数和满意度
 */
@Data
public class QuerySatisticsInfoVo {

    private Integer servTimes;
    private String satisfaction;
}
