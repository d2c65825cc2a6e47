package com.tormeria.onlineoutpatient.common.vo.patient;

import lombok.Data;

/**
 * 取消权限校验结果
 */
@Data
public class CheckOffPermissionRes {

    private Boolean permitted;
}
