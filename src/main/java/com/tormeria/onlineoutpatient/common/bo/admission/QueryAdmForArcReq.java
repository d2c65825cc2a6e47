/*
 * Carries one admissionId string, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.tormeria.onlineoutpatient.common.bo.admission;

import lombok.Data;

/**
 * 获取病历信息请求
 */
@Data
public class QueryAdmForArcReq {

    private String admissionId;
}
