/*
 * Same fields as PatAdvisoryDetailVo in a separate type: admissionId, doctorName, status.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者端历史问诊
 */
@Data
public class PatAdvisoryRecordVo {

    private String admissionId;
    private String doctorName;
    private Integer status;
}
