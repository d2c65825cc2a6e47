/*
 * Pairs patientId with doctorId strings; equals compares both fields.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 未完成就诊判断请求
 */
@Data
public class JudgeIsCompAdmissionReq {

    private String patientId;
    private String doctorId;
}
