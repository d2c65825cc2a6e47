/*
 * Returns a Hystrix fallback for InquiryServiceConfigClient. When getDoctorServiceInfo fails
 * remotely, create wraps the cause in an anonymous client. That client logs the request and the
 * cause message, then returns an error ResultData with code -10005 in place of a ServiceConfigVo.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.InquiryServiceConfigClient;
import com.tormeria.onlineoutpatient.common.dto.workService.GetDocServiceConfigReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.ServiceConfigVo;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 *     工作台error
 * </p>
 */
@Component
public class InquiryServiceConfigError implements FallbackFactory<InquiryServiceConfigClient> {

    private static final Logger log = LoggerFactory.getLogger(InquiryServiceConfigError.class);

    @Override
    public InquiryServiceConfigClient create(Throwable cause) {
        return new InquiryServiceConfigClient() {
            @Override
            public ResultData<ServiceConfigVo> getDoctorServiceInfo(GetDocServiceConfigReq req) {
                // Logging the GetDocServiceConfigReq alongside the cause ties each failure to the
                // request that triggered it.
                log.error("getDoctorServiceInfo,请求参数={},error={}", req.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }
}
