package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 延时信息
 */
@Data
public class TimeDelayQueryRespVO {

    private String admissionId;
    private Integer delayCount;
    private String endTime;
}
