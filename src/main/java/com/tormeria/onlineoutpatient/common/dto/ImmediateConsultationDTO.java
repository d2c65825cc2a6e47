/*
 * Pairs doctorId with patientId strings; Lombok generates all accessors and equality.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 创建即时就诊请求
 */
@Data
public class ImmediateConsultationDTO {

    private String doctorId;
    private String patientId;
}
