/*
 * Holds patientId and name with boxed gender and age; the Integers stay null when unset.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者基本信息
 */
@Data
public class PatientBaseInfoVo {

    private String patientId;
    private String name;
    private Integer gender;
    private Integer age;
}
