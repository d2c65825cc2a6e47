/*
 * Pairs bookingId with patientName strings, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 预约信息
 */
@Data
public class GetBookinPatientMsgRes {

    private String bookingId;
    private String patientName;
}
