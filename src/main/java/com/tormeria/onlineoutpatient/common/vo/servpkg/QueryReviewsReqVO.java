package com.tormeria.onlineoutpatient.common.vo.servpkg;

import lombok.Data;

/**
 * 服务包评论查询条件
 */
@Data
public class QueryReviewsReqVO {

    private String packageId;
}
