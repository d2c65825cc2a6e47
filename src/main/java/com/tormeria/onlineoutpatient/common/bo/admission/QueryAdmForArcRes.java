/*
 * Holds admissionId, patientId and doctorId strings; all fields stay null until set.
 */
package com.tormeria.onlineoutpatient.common.bo.admission;

import lombok.Data;

/**
 * 病历所需的就诊信息
 */
@Data
public class QueryAdmForArcRes {

    private String admissionId;
    private String patientId;
    private String doctorId;
}
