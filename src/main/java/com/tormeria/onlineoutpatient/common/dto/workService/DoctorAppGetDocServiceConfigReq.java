/*
 * Wraps one doctorId string, with all accessors generated by Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto.workService;

import lombok.Data;

/**
 * 医生app服务配置查询请求
 */
@Data
public class DoctorAppGetDocServiceConfigReq {

    private String doctorId;
}
