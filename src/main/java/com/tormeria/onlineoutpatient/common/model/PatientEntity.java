/*
 * Holds patientId, name and cardNo strings, each null until set.
 */
package com.tormeria.onlineoutpatient.common.model;

import lombok.Data;

/**
 * 患者
 */
@Data
public class PatientEntity {

    private String patientId;
    private String name;
    private String cardNo;
}
