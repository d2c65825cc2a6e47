package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 门诊建诊单请求
 */
@Data
public class ServicePackageAdmReqVO {

    private String packageId;
    private String patientId;
}
