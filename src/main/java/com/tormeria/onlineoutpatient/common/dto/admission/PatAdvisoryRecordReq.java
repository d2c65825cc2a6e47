/*
 * Holds a patientId plus boxed pageNum and pageSize, which may be null.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 患者端历史问诊查询请求
 */
@Data
public class PatAdvisoryRecordReq {

    private String patientId;
    private Integer pageNum;
    private Integer pageSize;
}
