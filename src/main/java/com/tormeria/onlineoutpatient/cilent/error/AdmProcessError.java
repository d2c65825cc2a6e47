/*
 * Provides the Hystrix fallback for AdmProcessCilent Feign calls. create takes the failure cause
 * and returns a client whose consume, query and add each log the operation name, the request DTO
 * and the cause's message. Each then returns a fresh ResultData marked as an error, with the same
 * fixed message and code strings.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.AdmProcessCilent;
import com.tormeria.onlineoutpatient.common.dto.admission.AdmNumberQueryDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.AdmProcessAddDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.AdmNumberQueryVO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AdmProcessError implements FallbackFactory<AdmProcessCilent> {

    private static final Logger log = LoggerFactory.getLogger(AdmProcessError.class);

    @Override
    public AdmProcessCilent create(final Throwable cause) {
        return new AdmProcessCilent(){
            @Override
            public ResultData<AdmNumberQueryVO> consume(AdmProcessAddDTO admProcessAddDTO) {
                log.error("consume,请求参数={},error={}",admProcessAddDTO.toString(), cause.getMessage());
                // A new ResultData is built on every call, so callers never share one error result
                // object.
                return new ResultData<AdmNumberQueryVO>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<AdmNumberQueryVO> query(AdmNumberQueryDTO admNumberQueryDTO) {
                log.error("query,请求参数={},error={}",admNumberQueryDTO.toString(), cause.getMessage());
                return new ResultData<AdmNumberQueryVO>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<?> add(AdmProcessAddDTO admProcessAddDTO) {
                log.error("add,请求参数={},error={}",admProcessAddDTO.toString(), cause.getMessage());
                // add declares ResultData<?>, so the AdmNumberQueryVO-typed error result built
                // here still matches its return type.
                return new ResultData<AdmNumberQueryVO>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
