/*
 * Wraps one teamId string, with Lombok getter, setter and equals.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import lombok.Data;

/**
 * 按团队id查询请求
 */
@Data
public class TeamIdDTO {

    private String teamId;
}
