/*
 * Wraps one groupName string; no validation of empty or null names happens here.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 新增分组请求
 */
@Data
public class InsertGroupDTO {

    private String groupName;
}
