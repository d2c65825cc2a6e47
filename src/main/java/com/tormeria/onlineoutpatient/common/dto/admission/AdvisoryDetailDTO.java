/*
 * Wraps one admissionId string, with Lombok getter, setter and toString.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 医生端就诊详情查询请求
 */
@Data
public class AdvisoryDetailDTO {

    private String admissionId;
}
