/*
 * Wraps one userId string; Lombok generates getter, setter and equality.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

/**
 * 环信账号查询请求
 */
@Data
public class ImAccountDTO {

    private String userId;
}
