/*
 * Pairs an id with replacement content; both strings are null until set.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 修改快捷回复请求
 */
@Data
public class QuickReplyIdUpdateDTO {

    private String id;
    private String content;
}
