/*
 * Wraps a single recordId string, with Lombok getter, setter and equals.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 新增的病历
 */
@Data
public class InsertPatientMedicalRecordVO {

    private String recordId;
}
