/*
 * Holds startTime and endTime as unparsed strings; nothing orders them.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 就诊开始和结束时间
 */
@Data
public class PatientAdmTime {

    private String startTime;
    private String endTime;
}
