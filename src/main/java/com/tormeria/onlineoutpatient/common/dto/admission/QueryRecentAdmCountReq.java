/*
 * Pairs patientId with organId strings, both null until set.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 接诊单权限查询请求
 */
@Data
public class QueryRecentAdmCountReq {

    private String patientId;
    private String organId;
}
