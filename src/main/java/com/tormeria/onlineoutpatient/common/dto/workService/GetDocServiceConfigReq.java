/*
 * Carries a single doctorId string; Lombok supplies getter and setter.
 */
package com.tormeria.onlineoutpatient.common.dto.workService;

import lombok.Data;

/**
 * 医生服务配置查询请求
 */
@Data
public class GetDocServiceConfigReq {

    private String doctorId;
}
