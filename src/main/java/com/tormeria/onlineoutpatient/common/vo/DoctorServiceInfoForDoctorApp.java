/*
 * Holds doctorId, notice, and workTime and cutOffTime kept as unparsed strings.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生app服务配置
 */
@Data
public class DoctorServiceInfoForDoctorApp {

    private String doctorId;
    private String workTime;
    private String cutOffTime;
    private String notice;
}
