/*
 * Holds an admissionId and a free-text reason; neither is checked here.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 患者退号请求
 */
@Data
public class UpdateRefuseAdmDTO {

    private String admissionId;
    private String reason;
}
