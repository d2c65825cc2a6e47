/*
 * Holds doctorId, patientId and tagName strings, each null until set.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 新增标签请求
 */
@Data
public class InsertTagsDTO {

    private String doctorId;
    private String patientId;
    private String tagName;
}
