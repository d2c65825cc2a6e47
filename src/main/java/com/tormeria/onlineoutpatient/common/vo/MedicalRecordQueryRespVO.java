/*
 * Pairs admissionId with prescriptionId strings, both null until set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 电子处方
 */
@Data
public class MedicalRecordQueryRespVO {

    private String admissionId;
    private String prescriptionId;
}
