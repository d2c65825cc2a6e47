/*
 * Holds a month string and boxed pageNum and pageSize values for paging.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 医生某月收益明细查询请求
 */
@Data
public class FindOrderBillDetailDTO {

    private String month;
    private Integer pageNum;
    private Integer pageSize;
}
