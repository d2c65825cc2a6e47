package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 评论列表项
 */
@Data
public class ReviewsInfoRespVo {

    private String reviewId;
    private String doctorName;
    private Integer score;
    private String content;
}
