package com.tormeria.onlineoutpatient.common.dto.team;

import lombok.Data;

/**
 * 团队内移交患者请求
 */
@Data
public class TeamTransferReq {

    private String teamId;
    private String fromDoctorId;
    private String toDoctorId;
}
