/*
 * Carries a single admissionId string; Lombok supplies equals and hashCode.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 就诊流程次数查询请求
 */
@Data
public class AdmNumberQueryDTO {

    private String admissionId;
}
