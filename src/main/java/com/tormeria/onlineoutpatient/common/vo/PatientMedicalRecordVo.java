/*
 * Holds recordId, admissionId and diagnosis strings, with Lombok accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者病历
 */
@Data
public class PatientMedicalRecordVo {

    private String recordId;
    private String admissionId;
    private String diagnosis;
}
