/*
 * Wraps one doctorId string, with Lombok getter, setter and equals.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生id
 */
@Data
public class DoctorIdVo {

    private String doctorId;
}
