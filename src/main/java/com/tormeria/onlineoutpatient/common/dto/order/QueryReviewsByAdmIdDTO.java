/*
 * Wraps one admissionId string; Lombok generates accessors and toString.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import lombok.Data;

/**
 * 按就诊id查询评价请求
 */
@Data
public class QueryReviewsByAdmIdDTO {

    private String admissionId;
}
