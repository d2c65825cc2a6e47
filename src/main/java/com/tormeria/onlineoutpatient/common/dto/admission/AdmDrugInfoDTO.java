/*
 * Wraps one admissionId string, with all accessors generated by Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 处方查询请求
 */
@Data
public class AdmDrugInfoDTO {

    private String admissionId;
}
