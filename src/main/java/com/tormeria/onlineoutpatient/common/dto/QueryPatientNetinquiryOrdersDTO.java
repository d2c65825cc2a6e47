/*
 * Holds a patientId and a boxed status that stays null when not given.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 患者订单查询请求
 */
@Data
public class QueryPatientNetinquiryOrdersDTO {

    private String patientId;
    private Integer status;
}
