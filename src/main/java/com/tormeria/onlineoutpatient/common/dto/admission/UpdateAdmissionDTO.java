/*
 * Holds an admissionId and a boxed status Integer, which may be null.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 就诊状态修改请求
 */
@Data
public class UpdateAdmissionDTO {

    private String admissionId;
    private Integer status;
}
