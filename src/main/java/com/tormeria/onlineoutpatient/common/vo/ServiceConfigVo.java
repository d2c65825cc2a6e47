package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 服务配置
 */
@Data
public class ServiceConfigVo {

    private String doctorId;
    private BigDecimal price;
    private String workTime;
    private String cutOffTime;
}
