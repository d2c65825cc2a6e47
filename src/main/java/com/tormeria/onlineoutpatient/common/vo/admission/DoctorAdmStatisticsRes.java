package com.tormeria.onlineoutpatient.common.vo.admission;

import lombok.Data;

/**
 * 医生接诊统计
 */
@Data
public class DoctorAdmStatisticsRes {

    private String doctorId;
    private Integer admCount;
}
