/*
 * Carries one admissionId string, with all accessors generated by Lombok.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 即时就诊
 */
@Data
public class ImmediateConsultationVo {

    private String admissionId;
}
