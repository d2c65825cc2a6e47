/*
 * Wraps one patientId string, with Lombok accessors, equals and toString.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 患者基本信息查询请求
 */
@Data
public class QueryPatientDetailsDTO {

    private String patientId;
}
