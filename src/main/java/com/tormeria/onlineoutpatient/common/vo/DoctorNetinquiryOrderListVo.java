/*
 * Holds orderId, patientName and a boxed status, which may be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 医生订单
 */
@Data
public class DoctorNetinquiryOrderListVo {

    private String orderId;
    private String patientName;
    private Integer status;
}
