/*
 * Holds groupId, groupName and a boxed patientCount, which may be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 分组列表信息
 */
@Data
public class GroupListInfoVo {

    private String groupId;
    private String groupName;
    private Integer patientCount;
}
