package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 新建的快捷回复
 */
@Data
public class QuickReplyCreateVo {

    private String id;
}
