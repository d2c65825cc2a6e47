/*
 * Provides the fallback for failed PatientMedicalTagsCilent calls. The tag-name query, tag delete
 * and tag insert each log the method name, the request and the failure message, then return an
 * error ResultData with the fixed message and code "-10005" instead of a value.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.PatientMedicalTagsCilent;
import com.tormeria.onlineoutpatient.common.dto.DeletePatientTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.PatientIdDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PatientMedicalTagsError implements FallbackFactory<PatientMedicalTagsCilent> {
    private final static Logger log = LoggerFactory.getLogger(PatientMedicalTagsError.class);

    @Override
    public PatientMedicalTagsCilent create(Throwable throwable) {
        return new PatientMedicalTagsCilent() {
            // Each parameter is named reqVo and must be non-null, because its toString is called
            // while logging.
            @Override
            public ResultData<List<String>> queryPatientTagName(PatientIdDTO reqVo) {
                log.error("queryPatientTagName,请求参数={},error={}",reqVo.toString(),throwable.getMessage());
                return new ResultData<List<String>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Integer> deletePatientTags(DeletePatientTagsDTO reqVo) {
                // The delete and insert methods are typed ResultData<Integer>. The fallback
                // supplies the error in place of that Integer, so callers should check for an
                // error before reading a value.
                log.error("deletePatientTags,请求参数={},error={}",reqVo.toString(),throwable.getMessage());
                return new ResultData<Integer>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Integer> insertPatientTags(InsertTagsDTO reqVo) {
                log.error("insertPatientTags,请求参数={},error={}",reqVo.toString(),throwable.getMessage());
                return new ResultData<Integer>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
