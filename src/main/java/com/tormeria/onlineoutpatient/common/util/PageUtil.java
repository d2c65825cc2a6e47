/*
 * Generic page holder with list, total, pageNum and pageSize; none are derived, so callers must
 * keep them consistent.
 */
package com.tormeria.onlineoutpatient.common.util;

import java.util.List;

import lombok.Data;

/**
 * 分页数据：本页数据、总条数、页码和每页条数
 */
@Data
public class PageUtil<T> {

    private List<T> list;
    private Long total;
    private Integer pageNum;
    private Integer pageSize;
}
