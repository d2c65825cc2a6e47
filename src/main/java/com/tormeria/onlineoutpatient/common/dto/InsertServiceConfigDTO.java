/*
 * Holds doctorId, teamId, workTime and cutOffTime, with both times kept as unparsed strings.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 保存工作时间请求
 */
@Data
public class InsertServiceConfigDTO {

    private String doctorId;
    private String teamId;
    private String workTime;
    private String cutOffTime;
}
