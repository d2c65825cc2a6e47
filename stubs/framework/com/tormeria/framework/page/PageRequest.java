/*
 * 替身：代替框架 com.tormeria.framework（无仓库提供）的最小实现，只含本库调用的成员。
 */
package com.tormeria.framework.page;

import lombok.Data;

/**
 * 分页请求：页码、每页条数和查询条件
 */
@Data
public class PageRequest<T> {

    private Integer pageNum;

    private Integer pageSize;

    private T condition;
}
