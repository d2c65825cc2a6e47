/*
 * Holds orderId, chiefComplaint and diagnosis strings, with Lombok accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 订单的病历
 */
@Data
public class QueryRecordByOrderIdVo {

    private String orderId;
    private String chiefComplaint;
    private String diagnosis;
}
