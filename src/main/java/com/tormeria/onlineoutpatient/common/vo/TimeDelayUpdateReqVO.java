package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 延时请求
 */
@Data
public class TimeDelayUpdateReqVO {

    private String admissionId;
    private Integer delayMinutes;
}
