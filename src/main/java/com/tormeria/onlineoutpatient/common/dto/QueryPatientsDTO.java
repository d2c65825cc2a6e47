/*
 * Wraps one keyword string; nothing here trims or checks it.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 患者搜索请求
 */
@Data
public class QueryPatientsDTO {

    private String keyword;
}
