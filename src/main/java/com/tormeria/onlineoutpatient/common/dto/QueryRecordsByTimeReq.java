/*
 * Holds patientId and a startTime kept as an unparsed string.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 最近主诉查询请求
 */
@Data
public class QueryRecordsByTimeReq {

    private String patientId;
    private String startTime;
}
