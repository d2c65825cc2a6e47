package com.tormeria.onlineoutpatient.common.vo.inform;

import lombok.Data;

/**
 * 处方配送提醒
 */
@Data
public class SendGoodsParam {

    private String orderId;
    private String expressNo;
}
