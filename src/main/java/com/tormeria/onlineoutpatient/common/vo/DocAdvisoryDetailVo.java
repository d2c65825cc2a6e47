/*
 * Holds admissionId, patientName and a boxed status Integer, possibly null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生端就诊详情
 */
@Data
public class DocAdvisoryDetailVo {

    private String admissionId;
    private String patientName;
    private Integer status;
}
