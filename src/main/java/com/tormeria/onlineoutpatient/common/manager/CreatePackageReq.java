/*
 * Holds a packageName and a BigDecimal price; negative prices are not rejected here.
 */
package com.tormeria.onlineoutpatient.common.manager;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 新增专病服务包请求
 */
@Data
public class CreatePackageReq {

    private String packageName;
    private BigDecimal price;
}
