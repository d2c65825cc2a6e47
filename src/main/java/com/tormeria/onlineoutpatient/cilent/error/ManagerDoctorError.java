/*
 * Provides the fallback for ManagerDoctorCilent calls that fail. Feign's Hystrix support hands the
 * failure to create, which returns an anonymous client. Each method of that client logs the method
 * name, the request's toString and the failure message, then returns an error ResultData with the
 * fixed message and the code "-10005" instead of reaching the remote service. The captured
 * Throwable is the only state the methods share.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.ManagerDoctorCilent;
import com.tormeria.onlineoutpatient.common.dto.manager.doctor.DoctorServiceConfigReq;
import com.tormeria.onlineoutpatient.common.dto.manager.doctor.DoctorServiceConfigRes;
import com.tormeria.onlineoutpatient.common.dto.workService.GetDocServiceConfigReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ManagerDoctorError implements FallbackFactory<ManagerDoctorCilent> {
    private static final Logger log = LoggerFactory.getLogger(ManagerDoctorError.class);
    @Override
    public ManagerDoctorCilent create(Throwable throwable) {
        return new ManagerDoctorCilent() {
            @Override
            public ResultData<String> addDoctorServiceConfig(DoctorServiceConfigReq doctorServiceConfigReq){
                // The request must be non-null here, because toString is called on it before the
                // error result is built.
                log.error("addDoctorServiceConfig,请求参数={},error={}",doctorServiceConfigReq.toString(),throwable.getMessage());
                return new ResultData<String>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<String> updateDoctorServiceConfig(DoctorServiceConfigReq doctorServiceConfigReq) {
                log.error("updateDoctorServiceConfig,请求参数={},error={}",doctorServiceConfigReq.toString(),throwable.getMessage());
                return new ResultData<String>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<DoctorServiceConfigRes> queryDoctorServiceConfig(GetDocServiceConfigReq doctorServiceConfigReq) {
                log.error("queryDoctorServiceConfig,请求参数={},error={}",doctorServiceConfigReq.toString(),throwable.getMessage());
                return new ResultData<DoctorServiceConfigRes>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<String> addDefuleServiceConfig(GetDocServiceConfigReq defaultServiceConfigReq) {
                log.error("addDefuleServiceConfig,请求参数={},error={}",defaultServiceConfigReq.toString(),throwable.getMessage());
                return new ResultData<String>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
