/*
 * Holds an admissionId and a boxed extendHours; negative or null hours are not rejected here.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import lombok.Data;

/**
 * 延长就诊时间请求
 */
@Data
public class UpdateextendVisitTimeDTO {

    private String admissionId;
    private Integer extendHours;
}
