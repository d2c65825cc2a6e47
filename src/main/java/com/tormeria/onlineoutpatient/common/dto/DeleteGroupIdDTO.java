/*
 * Carries a single groupId string; Lombok generates accessors and value-based equals.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 删除分组请求
 */
@Data
public class DeleteGroupIdDTO {

    private String groupId;
}
