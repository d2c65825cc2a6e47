/*
 * Holds a doctorId with boxed pageNum and pageSize, possibly null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生点评查询请求
 */
@Data
public class QueryDoctorWorkReviewsVo {

    private String doctorId;
    private Integer pageNum;
    private Integer pageSize;
}
