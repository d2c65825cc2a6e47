package com.tormeria.onlineoutpatient.common.vo.servpkg;

import lombok.Data;

/**
 * 服务包评价
 */
@Data
public class ReviewInfo {

    private Integer score;
    private String content;
}
