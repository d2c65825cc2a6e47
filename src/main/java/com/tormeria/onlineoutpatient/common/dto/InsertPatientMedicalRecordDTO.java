/*
 * Holds admissionId, patientId, chiefComplaint and diagnosis strings; Lombok equals compares all
 * four fields.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 新增病历请求
 */
@Data
public class InsertPatientMedicalRecordDTO {

    private String admissionId;
    private String patientId;
    private String chiefComplaint;
    private String diagnosis;
}
