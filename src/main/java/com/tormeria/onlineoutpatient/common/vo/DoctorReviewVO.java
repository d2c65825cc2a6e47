/*
 * Pairs a doctorId with a boxed reviewStatus that stays null when unset.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生审核结果通知
 */
@Data
public class DoctorReviewVO {

    private String doctorId;
    private Integer reviewStatus;
}
