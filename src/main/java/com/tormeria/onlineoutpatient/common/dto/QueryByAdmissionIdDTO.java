/*
 * Wraps one admissionId string, with all accessors generated by Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 按就诊id查询请求
 */
@Data
public class QueryByAdmissionIdDTO {

    private String admissionId;
}
