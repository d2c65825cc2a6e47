/*
 * Wraps a single patientId string, with Lombok-generated getter, setter and equals.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 患者病历列表查询请求
 */
@Data
public class FindPatientMedicalRecordDTO {

    private String patientId;
}
