/*
 * Pairs an admissionId with a content string, with Lombok accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 申诉推送
 */
@Data
public class AppealPushInfo {

    private String admissionId;
    private String content;
}
