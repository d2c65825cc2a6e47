/*
 * Pairs admissionId with doctorId strings, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 医生接诊请求
 */
@Data
public class UpdateDoctorAdmissionStatusDto {

    private String admissionId;
    private String doctorId;
}
