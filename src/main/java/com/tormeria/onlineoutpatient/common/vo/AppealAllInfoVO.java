/*
 * Holds admissionId, a boxed appealType and content, each null until set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 申诉信息
 */
@Data
public class AppealAllInfoVO {

    private String admissionId;
    private Integer appealType;
    private String content;
}
