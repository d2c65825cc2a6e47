/*
 * Holds packageName with boxed paging values; shares its simple name with
 * servpackage.FetchPackageListReq.
 */
package com.tormeria.onlineoutpatient.common.dto.servpackage.manager;

import lombok.Data;

/**
 * 专病服务包列表查询请求
 */
@Data
public class FetchPackageListReq {

    private String packageName;
    private Integer pageNum;
    private Integer pageSize;
}
