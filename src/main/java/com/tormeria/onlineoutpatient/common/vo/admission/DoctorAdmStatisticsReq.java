package com.tormeria.onlineoutpatient.common.vo.admission;

import lombok.Data;

/**
 * 医生接诊统计请求
 */
@Data
public class DoctorAdmStatisticsReq {

    private String doctorId;
}
