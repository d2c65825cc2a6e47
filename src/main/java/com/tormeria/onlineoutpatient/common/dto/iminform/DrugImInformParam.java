/*
 * Pairs an admissionId with a content string, both null until set.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

import lombok.Data;

/**
 * 处方IM通知
 */
@Data
public class DrugImInformParam {

    private String admissionId;
    private String content;
}
