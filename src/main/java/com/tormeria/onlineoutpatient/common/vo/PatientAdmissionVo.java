/*
 * Holds admissionId, patientName and a boxed status, possibly null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者就诊记录
 */
@Data
public class PatientAdmissionVo {

    private String admissionId;
    private String patientName;
    private Integer status;
}
