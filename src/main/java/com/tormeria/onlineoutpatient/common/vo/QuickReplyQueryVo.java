package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 快捷回复
 */
@Data
public class QuickReplyQueryVo {

    private String id;
    private String content;
}
