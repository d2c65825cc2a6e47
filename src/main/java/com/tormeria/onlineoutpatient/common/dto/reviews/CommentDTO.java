/*
 * Holds an admissionId, a boxed score and content; no score range is enforced.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import lombok.Data;

/**
 * 添加评论请求
 */
@Data
public class CommentDTO {

    private String admissionId;
    private Integer score;
    private String content;
}
