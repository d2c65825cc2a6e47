/*
 * Holds doctorId, teamId, workTime and cutOffTime, the same four fields as InsertServiceConfigDTO
 * but a separate type.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 更新工作时间请求
 */
@Data
public class UpdateServiceConfigDTO {

    private String doctorId;
    private String teamId;
    private String workTime;
    private String cutOffTime;
}
