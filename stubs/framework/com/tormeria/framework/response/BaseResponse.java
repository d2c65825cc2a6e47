/*
 * 替身：代替框架 com.tormeria.framework（无仓库提供）的最小实现，只含本库调用的成员。
 */
package com.tormeria.framework.response;

import lombok.Data;

/**
 * 通用返回：码、提示语和数据
 */
@Data
public class BaseResponse<T> {

    private String code;

    private String msg;

    private T data;

    /**
     * 以错误码和提示语构造失败返回，不带数据
     */
    public static <T> BaseResponse<T> error(IError error, String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(error.getCode());
        response.setMsg(msg);
        return response;
    }
}
