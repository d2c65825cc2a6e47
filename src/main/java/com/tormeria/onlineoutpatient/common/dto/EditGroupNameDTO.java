/*
 * Pairs a groupId with a new groupName string, both null until set.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 修改分组名称请求
 */
@Data
public class EditGroupNameDTO {

    private String groupId;
    private String groupName;
}
