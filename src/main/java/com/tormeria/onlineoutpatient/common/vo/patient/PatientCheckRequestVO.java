package com.tormeria.onlineoutpatient.common.vo.patient;

import lombok.Data;

/**
 * 就诊人信息校验请求
 */
@Data
public class PatientCheckRequestVO {

    private String name;
    private String idCard;
}
