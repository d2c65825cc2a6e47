/*
 * Pairs an admissionId with a boxed number, which may be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 就诊流程次数
 */
@Data
public class AdmNumberQueryVO {

    private String admissionId;
    private Integer number;
}
