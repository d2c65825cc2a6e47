/*
 * Holds doctorId, organId and a boxed displayStatus that stays null when unset.
 */
package com.tormeria.onlineoutpatient.common.dto.statistic;

import lombok.Data;

/**
 * 医生显示状态更新请求
 */
@Data
public class UpdateDisplayStatusReq {

    private String doctorId;
    private String organId;
    private Integer displayStatus;
}
