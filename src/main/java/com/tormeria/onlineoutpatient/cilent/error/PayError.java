/*
 * Provides the fallback for failed PayCilent calls. Both the payment-success callback and the
 * doctor refund log the request and failure message, then return an error ResultData with code
 * "-10005" rather than retrying.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.PayCilent;
import com.tormeria.onlineoutpatient.common.dto.DoctorRequestRefundDTO;
import com.tormeria.onlineoutpatient.common.dto.pay.PayCallbackDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PayError implements FallbackFactory<PayCilent> {
    private final static Logger log = LoggerFactory.getLogger(PayError.class);

    @Override
    public PayCilent create(Throwable throwable) {
        return new PayCilent() {
            @Override
            public ResultData<?> callbackWhilePaySuccess(PayCallbackDTO payCallbackDTO) {
                // The diamond infers ResultData<Object> for the wildcard return type. The callback
                // DTO must be non-null for toString.
                log.error("callbackWhilePaySuccess,请求参数={},error={}",payCallbackDTO.toString(),throwable.getMessage());
                return new ResultData<>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<String> doctorAllRefund(DoctorRequestRefundDTO doctorRequestRefundDTO) {
                // The refund request is only logged. The caller gets the error result and must
                // handle the refund failure itself.
                log.error("doctorAllRefund,请求参数={},error={}",doctorRequestRefundDTO.toString(),throwable.getMessage());
                return new ResultData<String>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
