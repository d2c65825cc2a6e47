package com.tormeria.onlineoutpatient.common.dto.team;

import lombok.Data;

/**
 * 移交记录
 */
@Data
public class TeamProcessRes {

    private String teamId;
    private String fromDoctorId;
    private String toDoctorId;
}
