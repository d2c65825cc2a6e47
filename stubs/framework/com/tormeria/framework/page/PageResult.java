/*
 * 替身：代替框架 com.tormeria.framework（无仓库提供）的最小实现，只含本库调用的成员。
 */
package com.tormeria.framework.page;

import java.util.List;

import lombok.Data;

/**
 * 分页结果：本页数据和总条数
 */
@Data
public class PageResult<T> {

    private List<T> rows;

    private Long total;
}
