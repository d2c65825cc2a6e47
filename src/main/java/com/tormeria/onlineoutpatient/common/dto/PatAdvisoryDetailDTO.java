/*
 * Wraps one admissionId string, with Lombok-generated accessors and toString.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 患者端就诊详情查询请求
 */
@Data
public class PatAdvisoryDetailDTO {

    private String admissionId;
}
