/*
 * Holds admissionId, doctorName and a boxed status that may be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者端就诊详情
 */
@Data
public class PatAdvisoryDetailVo {

    private String admissionId;
    private String doctorName;
    private Integer status;
}
