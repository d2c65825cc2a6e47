/*
 * Holds an admissionId and a drugNames list stored without copying.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.List;

import lombok.Data;

/**
 * 就诊处方
 */
@Data
public class AdmDrugInfoVo {

    private String admissionId;
    private List<String> drugNames;
}
