/*
 * Pairs admissionId with diagnosis strings, with Lombok getter and setter.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 在线问诊就诊记录
 */
@Data
public class QueryMedicalRecordsVo {

    private String admissionId;
    private String diagnosis;
}
