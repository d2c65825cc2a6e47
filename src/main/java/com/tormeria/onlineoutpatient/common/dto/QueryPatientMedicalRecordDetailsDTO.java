/*
 * Carries a single recordId string; Lombok supplies getter and setter.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 病历详细查询请求
 */
@Data
public class QueryPatientMedicalRecordDetailsDTO {

    private String recordId;
}
