/*
 * Supplies the fallback that Feign's Hystrix support uses when a remote AdmissionApi call fails:
 * create receives the failure cause and returns an AdmissionApi whose doctorAdmStatistics logs the
 * request and the cause's message, then returns a FEIGN_FAIL error response instead of throwing.
 */
package com.tormeria.onlineoutpatient.cilent.Package.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.onlineoutpatient.cilent.Package.AdmissionApi;
import com.tormeria.onlineoutpatient.common.vo.admission.DoctorAdmStatisticsReq;
import com.tormeria.onlineoutpatient.common.vo.admission.DoctorAdmStatisticsRes;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AdmissionsError implements FallbackFactory<AdmissionApi> {

    private static final Logger log = LoggerFactory.getLogger(AdmissionsError.class);

    @Override
    public AdmissionApi create(final Throwable cause) {
        // A new anonymous instance is built for each failure and captures that cause, so the
        // logged message belongs to the call that failed.
        return new AdmissionApi(){
            @Override
            public BaseResponse<DoctorAdmStatisticsRes> doctorAdmStatistics(DoctorAdmStatisticsReq param){
                log.error("doctorAdmStatistics,请求参数={},error={}",param.toString(), cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, "feign服务调用异常");
            }
        };
    }
}
