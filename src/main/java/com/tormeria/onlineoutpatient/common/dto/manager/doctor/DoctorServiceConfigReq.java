/*
 * Holds doctorId, serviceType and a BigDecimal price; equals treats prices 5.0 and 5.00 as
 * different.
 */
package com.tormeria.onlineoutpatient.common.dto.manager.doctor;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 医生服务配置请求
 */
@Data
public class DoctorServiceConfigReq {

    private String doctorId;
    private String serviceType;
    private BigDecimal price;
}
