/*
 * Wraps one doctorId; another FetchPackageListReq exists in the manager subpackage, so imports
 * must choose.
 */
package com.tormeria.onlineoutpatient.common.dto.servpackage;

import lombok.Data;

/**
 * 服务包配置查询请求
 */
@Data
public class FetchPackageListReq {

    private String doctorId;
}
