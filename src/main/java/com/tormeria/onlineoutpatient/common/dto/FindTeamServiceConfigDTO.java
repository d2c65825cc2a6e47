/*
 * Wraps one teamId string, with accessors, equals and toString from Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 团队工作时间查询请求
 */
@Data
public class FindTeamServiceConfigDTO {

    private String teamId;
}
