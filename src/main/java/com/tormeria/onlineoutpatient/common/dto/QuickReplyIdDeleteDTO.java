/*
 * Carries a single id string, with getter, setter and equals from Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 删除快捷回复请求
 */
@Data
public class QuickReplyIdDeleteDTO {

    private String id;
}
