/*
 * Pairs groupId with groupName; equals and hashCode use both fields.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 分组基本信息
 */
@Data
public class GroupBaseInfoVo {

    private String groupId;
    private String groupName;
}
