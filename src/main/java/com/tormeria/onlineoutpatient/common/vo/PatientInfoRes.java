/*
 * Pairs patientId with patientName strings; equals compares both.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者姓名
 */
@Data
public class PatientInfoRes {

    private String patientId;
    private String patientName;
}
