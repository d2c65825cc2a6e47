package com.tormeria.onlineoutpatient.cilent.Package.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.onlineoutpatient.cilent.Package.InformApi;
import com.tormeria.onlineoutpatient.common.vo.inform.DrugCerAuthParam;
import com.tormeria.onlineoutpatient.common.vo.inform.SendGoodsParam;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class InformsError implements FallbackFactory<InformApi> {

    private static final Logger log = LoggerFactory.getLogger(InformsError.class);

    @Override
    public InformApi create(final Throwable cause) {
        // The anonymous class captures cause, and it is rebuilt for every failure, so no state is
        // shared between failed calls.
        return new InformApi(){

            @Override
            public BaseResponse<Object> oeorder(String admissionId) {
                log.error("oeorder,请求参数={},error={}",admissionId.toString(), cause.getMessage());
                // Taking the message from IError.FEIGN_FAIL.getMsg() keeps the text tied to the
                // error code instead of repeating a literal.
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<Object> proAdmCard(String admissionId) {
                // The id goes straight to SLF4J as a placeholder value, so a null id is logged as
                // null.
                log.error("proAdmCard,请求参数={},error={}",admissionId, cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }


            @Override
            public BaseResponse<Object> drugCerAuth(DrugCerAuthParam param) {
                // cause.getMessage() is passed as an ordinary placeholder value rather than as a
                // Throwable, so only the message reaches the log, not the stack trace, and it can
                // be null for exceptions built without a message.
                log.error("drugCerAuth,请求参数={},error={}",param.toString(), cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<Object> drugPaySuccess(String admissionId) {
                log.error("drugPaySuccess,请求参数={},error={}",admissionId, cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<Object> verifyFailed(String admissionId) {
                log.error("verifyFailed,请求参数={},error={}",admissionId, cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<Object> deployBackFailed(String admissionId) {
                log.error("deployBackFailed,请求参数={},error={}",admissionId, cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<Object> sendGoods(SendGoodsParam param) {
                log.error("sendGoods,请求参数={},error={}",param.toString(), cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<Object> drugSuccess(String admissionId) {
                log.error("drugSuccess,请求参数={},error={}",admissionId, cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }
        };
    }
}
