/*
 * Provides the fallback for a failed PatientGroupCilent.assort call. It logs the request and the
 * failure message, then returns an error ResultData with code "-10005".
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.PatientGroupCilent;
import com.tormeria.onlineoutpatient.common.dto.EditPatientGroupDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PatientGroupError implements FallbackFactory<PatientGroupCilent> {
    private final static Logger log = LoggerFactory.getLogger(PatientGroupError.class);

    @Override
    public PatientGroupCilent create(Throwable throwable) {
        return new PatientGroupCilent() {
            @Override
            public ResultData<List<String>> assort(EditPatientGroupDTO editPatientGroupDTO) {
                // The request must be non-null for toString. No group list is returned, only the
                // error result.
                log.error("assort,请求参数={},error={}",editPatientGroupDTO.toString(),throwable.getMessage());
                return new ResultData<List<String>>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
