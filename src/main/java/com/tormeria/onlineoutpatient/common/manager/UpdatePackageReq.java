/*
 * Holds packageId, packageName and a BigDecimal price; equals compares price with scale, so 3.0
 * differs from 3.00.
 */
package com.tormeria.onlineoutpatient.common.manager;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 更新专病服务包请求
 */
@Data
public class UpdatePackageReq {

    private String packageId;
    private String packageName;
    private BigDecimal price;
}
