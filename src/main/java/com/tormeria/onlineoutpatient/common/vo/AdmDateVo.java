/*
 * Holds admissionId plus startTime and endTime kept as unparsed strings.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 接诊时间
 */
@Data
public class AdmDateVo {

    private String admissionId;
    private String startTime;
    private String endTime;
}
