package com.tormeria.onlineoutpatient.common.vo.servpkg;

import lombok.Data;

/**
 * 服务包评论
 */
@Data
public class InsertReviewInfo {

    private String packageId;
    private Integer score;
    private String content;
}
