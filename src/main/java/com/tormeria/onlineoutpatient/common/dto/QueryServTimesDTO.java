/*
 * Pairs doctorId with organId strings; equals compares both fields.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 医生服务次数查询请求
 */
@Data
public class QueryServTimesDTO {

    private String doctorId;
    private String organId;
}
