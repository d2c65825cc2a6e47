/*
 * Holds admissionId, a boxed score and content; no score range is enforced.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 就诊评价
 */
@Data
public class QueryReviewsByAdmIdVo {

    private String admissionId;
    private Integer score;
    private String content;
}
