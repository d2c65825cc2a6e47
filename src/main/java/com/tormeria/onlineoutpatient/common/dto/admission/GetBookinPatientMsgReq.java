/*
 * Carries a single bookingId string, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 预约信息查询请求
 */
@Data
public class GetBookinPatientMsgReq {

    private String bookingId;
}
