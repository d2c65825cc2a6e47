/*
 * Holds a boxed allowBuy, so it can be true, false or null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 购药校验结果
 */
@Data
public class AllowBuyCheckRespVO {

    private Boolean allowBuy;
}
