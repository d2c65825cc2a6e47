/*
 * Holds three id strings plus a boxed Integer status, which stays null when absent.
 */
package com.tormeria.onlineoutpatient.common.bo.admission;

import lombok.Data;

/**
 * 推送给前端的就诊信息
 */
@Data
public class QueryAdmInfoByAdmIdRes {

    private String admissionId;
    private String patientId;
    private String doctorId;
    private Integer status;
}
