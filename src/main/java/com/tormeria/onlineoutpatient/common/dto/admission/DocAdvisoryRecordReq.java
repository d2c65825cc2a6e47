/*
 * Holds boxed status, pageNum and pageSize; unboxing any null value throws NullPointerException.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 医生端接诊列表查询请求
 */
@Data
public class DocAdvisoryRecordReq {

    private Integer status;
    private Integer pageNum;
    private Integer pageSize;
}
