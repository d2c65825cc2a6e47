/*
 * Wraps a single imAccount string, with Lombok getter and setter.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 环信账号
 */
@Data
public class ImAccountVo {

    private String imAccount;
}
