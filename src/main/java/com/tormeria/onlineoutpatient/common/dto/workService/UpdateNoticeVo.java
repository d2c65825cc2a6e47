/*
 * Pairs a doctorId with notice text; neither string is checked here.
 */
package com.tormeria.onlineoutpatient.common.dto.workService;

import lombok.Data;

/**
 * 医生公告更新请求
 */
@Data
public class UpdateNoticeVo {

    private String doctorId;
    private String notice;
}
