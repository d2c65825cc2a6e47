/*
 * Holds admissionId, patientId and doctorId strings, each null until set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 就诊信息
 */
@Data
public class QueryAdmissionVo {

    private String admissionId;
    private String patientId;
    private String doctorId;
}
