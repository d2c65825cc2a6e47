/*
 * Holds a Long total and a ServicePackageConfig list; the setter keeps the list reference, and
 * total need not match its size.
 */
package com.tormeria.onlineoutpatient.common.manager;

import com.tormeria.onlineoutpatient.common.dto.servpackage.ServicePackageConfig;

import java.util.List;

import lombok.Data;

/**
 * 专病服务包列表
 */
@Data
public class FetchPackageListRes {

    private Long total;
    private List<ServicePackageConfig> list;
}
