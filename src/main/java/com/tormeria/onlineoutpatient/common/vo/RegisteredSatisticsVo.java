package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 挂号端医生评价
 */
@Data
public class RegisteredSatisticsVo {

    private String doctorId;
    private String satisfaction;
}
