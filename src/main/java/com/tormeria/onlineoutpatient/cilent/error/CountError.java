/*
 * Supplies the Feign Hystrix fallback for CountCilent. When a doctorBench call fails, create
 * receives the failure and returns a substitute client that logs the cause and returns an error
 * ResultData with code -10005.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.CountCilent;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorBenchVo;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CountError implements FallbackFactory<CountCilent> {

    private static final Logger log = LoggerFactory.getLogger(CountError.class);

    @Override
    public CountCilent create(Throwable cause) {
        return new CountCilent() {
            @Override
            public ResultData<DoctorBenchVo> doctorBench() {
                // doctorBench takes no argument, so only the cause message is logged; a null
                // message is printed as null.
                log.error("doctorBench,error={}", cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }

}
