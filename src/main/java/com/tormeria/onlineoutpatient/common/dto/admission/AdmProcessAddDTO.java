/*
 * Holds an admissionId and a boxed Integer type, null when absent.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 就诊流程新增请求
 */
@Data
public class AdmProcessAddDTO {

    private String admissionId;
    private Integer type;
}
