/*
 * Holds recordId, chiefComplaint and diagnosis; the same text fields as
 * PatientMedicalRecordDetailsVo, keyed by recordId.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 病历详细
 */
@Data
public class QueryPatientMedicalRecordDetailsVO {

    private String recordId;
    private String chiefComplaint;
    private String diagnosis;
}
