/*
 * Pairs doctorId with organId; equals and hashCode use both fields.
 */
package com.tormeria.onlineoutpatient.common.dto.manager;

import lombok.Data;

/**
 * 医生id和机构id
 */
@Data
public class DoctorIdAndOrganId {

    private String doctorId;
    private String organId;
}
