/*
 * Carries one admissionId string, with Lombok-generated accessors and toString.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 处方单查询请求
 */
@Data
public class MedicalRecordQueryReqVO {

    private String admissionId;
}
