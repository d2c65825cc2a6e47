/*
 * Pairs cardNo with cardType strings, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 就诊卡
 */
@Data
public class PatientCardVO {

    private String cardNo;
    private String cardType;
}
