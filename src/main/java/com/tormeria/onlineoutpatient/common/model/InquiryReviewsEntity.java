/*
 * Holds id, admissionId, doctorId, a boxed score and content; no score range is enforced.
 */
package com.tormeria.onlineoutpatient.common.model;

import lombok.Data;

/**
 * 问诊评价
 */
@Data
public class InquiryReviewsEntity {

    private String id;
    private String admissionId;
    private String doctorId;
    private Integer score;
    private String content;
}
