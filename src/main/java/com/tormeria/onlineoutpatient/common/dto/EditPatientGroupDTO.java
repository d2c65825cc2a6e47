/*
 * Holds a patientId and a groupIds list; the setter stores the list reference without copying.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.util.List;

import lombok.Data;

/**
 * 患者分组请求
 */
@Data
public class EditPatientGroupDTO {

    private String patientId;
    private List<String> groupIds;
}
