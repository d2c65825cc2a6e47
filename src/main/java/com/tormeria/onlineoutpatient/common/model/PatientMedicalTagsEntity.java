/*
 * Holds id, doctorId and tagName strings, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.model;

import lombok.Data;

/**
 * 病历标签
 */
@Data
public class PatientMedicalTagsEntity {

    private String id;
    private String doctorId;
    private String tagName;
}
