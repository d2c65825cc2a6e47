/*
 * Carries one admId string, with Lombok-generated accessors and equality.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 监管就诊数据查询请求
 */
@Data
public class QueryRegulatoryDataReq {

    private String admId;
}
