/*
 * Pairs a patientId with a tagId string; both are null until set.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 删除用户标签请求
 */
@Data
public class DeletePatientTagsDTO {

    private String patientId;
    private String tagId;
}
