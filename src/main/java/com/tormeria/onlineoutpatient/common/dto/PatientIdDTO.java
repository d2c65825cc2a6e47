/*
 * Carries one patientId string, with value-based equals and hashCode from Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 按患者id查询请求
 */
@Data
public class PatientIdDTO {

    private String patientId;
}
