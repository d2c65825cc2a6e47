package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 延时查询请求
 */
@Data
public class TimeDelayQueryReqVO {

    private String admissionId;
}
