/*
 * Acts as the Hystrix fallback for ImInformTestCilent. Most of its methods take an admission id,
 * and they are named receive, appeal, expiredFinish, initiativeFinish, paySuccess, refuse, review,
 * transfer and videoInterrogation, among others. create receives the failure cause and returns an
 * anonymous client. Each method on that client logs its own name, its argument and the cause
 * message, then returns an error ResultData with code -10005. The result never carries data, so
 * the error is the only sign to callers that the remote call did not complete.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.ImInformTestCilent;
import com.tormeria.onlineoutpatient.common.dto.TeamTurnOverParams;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorReviewVO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ImInformTest implements FallbackFactory<ImInformTestCilent> {

    private static final Logger log = LoggerFactory.getLogger(ImInformTest.class);

    /**
     * Feign invokes this when a call on ImInformTestCilent fails, and each invocation builds a
     * fresh client bound to that cause.
     */
    @Override
    public ImInformTestCilent create(Throwable cause) {
        return new ImInformTestCilent() {
            @Override
            public ResultData<?> receive(String admissionId) {
                // admissionId is a String, so toString returns the same text; it is logged so a
                // failed call can be traced back to its admission.
                log.error("receive,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            // The remaining id-based methods repeat this pattern, changing only the label in the
            // log.
            @Override
            public ResultData<?> appeal(String admissionId) {
                log.error("appeal,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> expiredFinish(String admissionId) {
                log.error("expiredFinish,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> initiativeFinish(String admissionId) {
                log.error("initiativeFinish,请求参数={},error={}", admissionId.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> paySuccess(String admissionId) {
                log.error("paySuccess,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> refuse(String admissionId) {
                log.error("refuse,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> review(String admissionId) {
                log.error("review,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> transfer(TeamTurnOverParams teamTurnOverParams) {
                // Unlike the id-based methods, transfer logs a TeamTurnOverParams, so what appears
                // in the log depends on that class's toString.
                log.error("transfer,请求参数={},error={}", teamTurnOverParams.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> videoInterrogation(String admissionId) {
                log.error("videoInterrogation,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> appealSuccess(String admissionId) {
                log.error("appealSuccess,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> sendImLogin() {
                // sendImLogin has no argument, so only the cause message is recorded.
                log.error("sendImLogin,error={}", cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<String> doctorReviewSuccess(DoctorReviewVO req) {
                // doctorReviewSuccess declares ResultData<String> instead of the wildcard used by
                // most methods above, yet it falls back to the same error result.
                log.error("doctorReviewSuccess,请求参数={},error={}", req.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }

}
