/*
 * Wraps one content string; empty or null content is not rejected here.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 创建快捷回复请求
 */
@Data
public class QuickReplyCreateDTO {

    private String content;
}
