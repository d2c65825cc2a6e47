/*
 * Carries a single admissionId string, with Lombok getter and setter.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者结束就诊请求
 */
@Data
public class PatientEndAdmReqVO {

    private String admissionId;
}
