package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 评论列表查询请求
 */
@Data
public class ReviewsInfoReqVo {

    private String doctorName;
    private Integer pageNum;
    private Integer pageSize;
}
