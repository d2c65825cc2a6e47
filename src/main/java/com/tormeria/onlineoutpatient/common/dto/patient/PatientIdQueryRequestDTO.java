/*
 * Wraps one cardNo string, with all accessors generated by Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto.patient;

import lombok.Data;

/**
 * 按卡号查询患者id请求
 */
@Data
public class PatientIdQueryRequestDTO {

    private String cardNo;
}
