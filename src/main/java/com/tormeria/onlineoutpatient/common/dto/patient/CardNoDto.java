/*
 * Wraps one cardNo string, with Lombok-generated accessors and equality.
 */
package com.tormeria.onlineoutpatient.common.dto.patient;

import lombok.Data;

/**
 * 按卡号查询请求
 */
@Data
public class CardNoDto {

    private String cardNo;
}
