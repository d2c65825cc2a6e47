/*
 * Holds admissionId, chiefComplaint and diagnosis strings; Lombok equals compares all three.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 病历详情
 */
@Data
public class PatientMedicalRecordDetailsVo {

    private String admissionId;
    private String chiefComplaint;
    private String diagnosis;
}
