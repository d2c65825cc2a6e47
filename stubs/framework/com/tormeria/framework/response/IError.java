/*
 * 替身：代替框架 com.tormeria.framework（无仓库提供）的最小实现，只含本库调用的成员。
 */
package com.tormeria.framework.response;

/**
 * 错误码：一个码和它的提示语
 */
public interface IError {

    /**
     * feign 服务调用失败
     */
    IError FEIGN_FAIL = DefaultErrorEnum.FEIGN_FAIL;

    String getCode();

    String getMsg();

    /**
     * 默认错误码
     */
    enum DefaultErrorEnum implements IError {
        FEIGN_FAIL("-10005", "feign服务调用异常");

        private final String code;
        private final String msg;

        DefaultErrorEnum(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public String getMsg() {
            return msg;
        }
    }
}
