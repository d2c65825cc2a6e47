/*
 * Same three fields as DoctorServiceConfigReq, in a separate type; BigDecimal equality is
 * scale-sensitive.
 */
package com.tormeria.onlineoutpatient.common.dto.manager.doctor;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 医生服务配置
 */
@Data
public class DoctorServiceConfigRes {

    private String doctorId;
    private String serviceType;
    private BigDecimal price;
}
