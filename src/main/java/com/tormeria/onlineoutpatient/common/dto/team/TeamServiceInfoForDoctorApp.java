/*
 * Holds teamId plus workTime and cutOffTime kept as unparsed strings.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import lombok.Data;

/**
 * 医生app团队工作时间
 */
@Data
public class TeamServiceInfoForDoctorApp {

    private String teamId;
    private String workTime;
    private String cutOffTime;
}
