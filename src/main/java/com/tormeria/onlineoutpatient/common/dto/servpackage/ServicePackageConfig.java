/*
 * Holds packageId, packageName and a BigDecimal price; Lombok equals makes 10.0 and 10.00 unequal.
 */
package com.tormeria.onlineoutpatient.common.dto.servpackage;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 服务包配置
 */
@Data
public class ServicePackageConfig {

    private String packageId;
    private String packageName;
    private BigDecimal price;
}
