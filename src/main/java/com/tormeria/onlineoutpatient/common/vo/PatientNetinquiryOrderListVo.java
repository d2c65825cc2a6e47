/*
 * Holds orderId, doctorName and a boxed status that may be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 患者订单
 */
@Data
public class PatientNetinquiryOrderListVo {

    private String orderId;
    private String doctorName;
    private Integer status;
}
