/*
 * Same fields as DocAdvisoryDetailVo in a separate type: admissionId, patientName, status.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生端接诊记录
 */
@Data
public class DocAdvisoryRecordVo {

    private String admissionId;
    private String patientName;
    private Integer status;
}
