/*
 * Holds a patientId plus boxed status, pageNum and pageSize values; any of the Integers may be
 * null.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 患者就诊列表分页查询请求
 */
@Data
public class PatientAdmissionDTO {

    private String patientId;
    private Integer status;
    private Integer pageNum;
    private Integer pageSize;
}
