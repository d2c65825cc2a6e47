/*
 * Pairs patientId with doctorId strings, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 购药校验请求
 */
@Data
public class AllowBuyCheckReqVO {

    private String patientId;
    private String doctorId;
}
