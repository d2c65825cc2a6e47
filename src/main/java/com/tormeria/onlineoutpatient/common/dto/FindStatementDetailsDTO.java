/*
 * Carries only a month string; its format is not checked here.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 医生每月收益明细查询请求
 */
@Data
public class FindStatementDetailsDTO {

    private String month;
}
