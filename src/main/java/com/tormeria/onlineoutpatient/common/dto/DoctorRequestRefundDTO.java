/*
 * Wraps one admissionId string; Lombok supplies accessors and a no-argument constructor.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 医生发起全额退款请求
 */
@Data
public class DoctorRequestRefundDTO {

    private String admissionId;
}
