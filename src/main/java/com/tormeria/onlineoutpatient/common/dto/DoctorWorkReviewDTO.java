/*
 * Holds doctorId, content and createTime, with createTime kept as a plain String.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 医生点评
 */
@Data
public class DoctorWorkReviewDTO {

    private String doctorId;
    private String content;
    private String createTime;
}
