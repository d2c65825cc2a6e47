/*
 * Pairs doctorId with organId strings; equals compares both fields.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 在线门诊评价查询请求
 */
@Data
public class QuerySatisticsVo {

    private String doctorId;
    private String organId;
}
