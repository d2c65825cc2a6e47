/*
 * Pairs teamId with doctorId strings, both null until set.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import lombok.Data;

/**
 * 移交记录查询请求
 */
@Data
public class TeamProcessReq {

    private String teamId;
    private String doctorId;
}
