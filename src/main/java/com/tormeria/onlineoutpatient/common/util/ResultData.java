package com.tormeria.onlineoutpatient.common.util;

import lombok.Data;

/**
 * 接口返回：码、提示语和数据
 */
@Data
public class ResultData<T> {

    private String code;
    private String msg;
    private T data;

    /**
     * 置为失败返回
     * @param msg 提示语
     * @param code 错误码
     * @return 本对象
     */
    public ResultData<T> error(String msg, String code) {
        this.msg = msg;
        this.code = code;
        return this;
    }
}
