/*
 * Holds a keyword with boxed status, pageNum and pageSize; any of them may be null.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import lombok.Data;

/**
 * 订单列表查询请求
 */
@Data
public class QueryOrderInfoDTO {

    private String keyword;
    private Integer status;
    private Integer pageNum;
    private Integer pageSize;
}
