/*
 * Pairs patientId with doctorId strings, both null until set.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 患者管理就诊记录查询请求
 */
@Data
public class QueryOutpatientRecordReq {

    private String patientId;
    private String doctorId;
}
