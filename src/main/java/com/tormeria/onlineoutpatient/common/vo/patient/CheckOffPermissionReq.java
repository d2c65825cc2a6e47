package com.tormeria.onlineoutpatient.common.vo.patient;

import lombok.Data;

/**
 * 取消权限校验请求
 */
@Data
public class CheckOffPermissionReq {

    private String patientId;
}
