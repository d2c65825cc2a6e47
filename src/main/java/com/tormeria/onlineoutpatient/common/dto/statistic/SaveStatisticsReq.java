/*
 * Pairs doctorId with organId strings, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.dto.statistic;

import lombok.Data;

/**
 * 医生统计记录新增请求
 */
@Data
public class SaveStatisticsReq {

    private String doctorId;
    private String organId;
}
