/*
 * Pairs a reviewId with a boxed displayStatus, which may be null.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import lombok.Data;

/**
 * 评价显示状态修改请求
 */
@Data
public class UpdateReviewsVo {

    private String reviewId;
    private Integer displayStatus;
}
