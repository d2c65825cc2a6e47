/*
 * Provides the fallback ManagerAdvisoryCilent for its single refund operation. When the remote
 * managerRefund call fails, the client created around the failure cause logs the refund request
 * and the cause's message. It then returns an error ResultData with code -10005 instead of
 * throwing.
 */
package com.tormeria.onlineoutpatient.cilent.manager.error;

import com.tormeria.onlineoutpatient.cilent.manager.ManagerAdvisoryCilent;
import com.tormeria.onlineoutpatient.common.dto.manager.MangerRefundReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ManagerAdvisoryError implements FallbackFactory<ManagerAdvisoryCilent> {
    private final static Logger log = LoggerFactory.getLogger(ManagerAdvisoryError.class);

    @Override
    public ManagerAdvisoryCilent create(Throwable throwable) {
        return new ManagerAdvisoryCilent() {
            @Override
            public ResultData<Object> managerRefund(MangerRefundReq refundReq) {
                // Only the cause's message is logged, not its stack trace.
                log.error("managerRefund,请求参数={},error={}",refundReq.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }
}
