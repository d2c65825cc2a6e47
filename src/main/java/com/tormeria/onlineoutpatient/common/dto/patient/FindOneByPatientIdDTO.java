/*
 * Carries a single patientId string; Lombok supplies getter, setter and equals.
 */
package com.tormeria.onlineoutpatient.common.dto.patient;

import lombok.Data;

/**
 * 按患者id查询患者请求
 */
@Data
public class FindOneByPatientIdDTO {

    private String patientId;
}
