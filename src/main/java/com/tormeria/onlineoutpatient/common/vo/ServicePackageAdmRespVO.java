package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 门诊建诊单
 */
@Data
public class ServicePackageAdmRespVO {

    private String admissionId;
}
