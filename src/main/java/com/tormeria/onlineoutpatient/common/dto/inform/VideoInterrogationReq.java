/*
 * Wraps one admissionId string, with Lombok getter, setter and toString.
 */
package com.tormeria.onlineoutpatient.common.dto.inform;

import lombok.Data;

/**
 * 视频问诊通知请求
 */
@Data
public class VideoInterrogationReq {

    private String admissionId;
}
