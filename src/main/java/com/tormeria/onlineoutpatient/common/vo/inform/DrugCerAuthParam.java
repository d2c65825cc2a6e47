package com.tormeria.onlineoutpatient.common.vo.inform;

import lombok.Data;

/**
 * 购药资质通知
 */
@Data
public class DrugCerAuthParam {

    private String admissionId;
}
