/*
 * Holds a groupId plus boxed pageNum and pageSize, which may be null.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 分组患者查询请求
 */
@Data
public class GroupDetailsDTO {

    private String groupId;
    private Integer pageNum;
    private Integer pageSize;
}
