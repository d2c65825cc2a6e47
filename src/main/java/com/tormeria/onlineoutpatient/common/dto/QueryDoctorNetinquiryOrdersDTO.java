/*
 * Holds boxed status, pageNum and pageSize only; unboxing a null one throws.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 医生订单分页查询请求
 */
@Data
public class QueryDoctorNetinquiryOrdersDTO {

    private Integer status;
    private Integer pageNum;
    private Integer pageSize;
}
