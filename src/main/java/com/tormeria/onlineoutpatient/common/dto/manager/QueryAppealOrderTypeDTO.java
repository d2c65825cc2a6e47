/*
 * Carries a single admissionId string; Lombok supplies getter and setter.
 */
package com.tormeria.onlineoutpatient.common.dto.manager;

import lombok.Data;

/**
 * 订单类型查询请求
 */
@Data
public class QueryAppealOrderTypeDTO {

    private String admissionId;
}
