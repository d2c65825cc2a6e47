/*
 * Wraps a single patientId string; Lombok generates getter, setter and equals.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 就诊卡查询请求
 */
@Data
public class PatientCardQueryDTO {

    private String patientId;
}
