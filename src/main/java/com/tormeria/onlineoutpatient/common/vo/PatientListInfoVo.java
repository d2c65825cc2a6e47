/*
 * Pairs patientId with name strings, both null until set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者列表信息
 */
@Data
public class PatientListInfoVo {

    private String patientId;
    private String name;
}
