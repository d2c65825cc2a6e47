/*
 * Carries a single admissionId string, with all accessors from Lombok.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 退号和取消失败标识查询请求
 */
@Data
public class InfirmInformStatusReq {

    private String admissionId;
}
