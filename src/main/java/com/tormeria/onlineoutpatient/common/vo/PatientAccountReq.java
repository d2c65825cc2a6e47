/*
 * Wraps one phone string; its format is not validated here.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 按患者账号查询请求
 */
@Data
public class PatientAccountReq {

    private String phone;
}
