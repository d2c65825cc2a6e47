/*
 * Returns a Hystrix fallback for InquiryPackageCilent. Its single method, fetchPackageList, logs
 * the request and the failure cause, then returns an error ResultData with code -10005 instead of
 * a ServicePackageConfig. A failed lookup therefore shows up as an error rather than as an empty
 * configuration.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.InquiryPackageCilent;
import com.tormeria.onlineoutpatient.common.dto.servpackage.FetchPackageListReq;
import com.tormeria.onlineoutpatient.common.dto.servpackage.ServicePackageConfig;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 *     服务套餐error
 * </p>
 */
@Component
public class InquiryPackageError implements FallbackFactory<InquiryPackageCilent> {

    private static final Logger log = LoggerFactory.getLogger(InquiryPackageError.class);

    @Override
    public InquiryPackageCilent create(Throwable cause) {
        return new InquiryPackageCilent() {

            @Override
            public ResultData<ServicePackageConfig> fetchPackageList(FetchPackageListReq param) {
                // param.toString supplies the logged request, so its fields show which package
                // query failed.
                log.error("fetchPackageList,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }
}
