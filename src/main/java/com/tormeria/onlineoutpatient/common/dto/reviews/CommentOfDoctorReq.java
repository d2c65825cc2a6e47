/*
 * Holds a doctorId with boxed pageNum and pageSize, possibly null.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import lombok.Data;

/**
 * 医生评论列表查询请求
 */
@Data
public class CommentOfDoctorReq {

    private String doctorId;
    private Integer pageNum;
    private Integer pageSize;
}
