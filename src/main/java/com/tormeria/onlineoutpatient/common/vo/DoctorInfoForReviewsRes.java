/*
 * Pairs doctorId with doctorName strings, both null until set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 问诊中名医
 */
@Data
public class DoctorInfoForReviewsRes {

    private String doctorId;
    private String doctorName;
}
