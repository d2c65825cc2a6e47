package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 团队移交通知
 */
@Data
public class TeamTurnOverParams {

    private String admissionId;
    private String fromDoctorId;
    private String toDoctorId;
}
