/*
 * Holds a doctorIds list; the setter keeps the caller's list rather than copying.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.util.List;

import lombok.Data;

/**
 * 名医批量查询请求
 */
@Data
public class QueryFamousDotDTO {

    private List<String> doctorIds;
}
