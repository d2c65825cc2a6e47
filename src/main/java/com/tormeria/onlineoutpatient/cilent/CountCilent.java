/*
 * Declares an OpenFeign client with one call, which fetches workbench statistics from
 * netinquiry/count/doctorBench, with CountError named as the fallback factory.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.CountError;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorBenchVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @Description feign调用 医生工作台统计
 */
@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = CountError.class)
public interface CountCilent {

     /**
      * Sends no request body and returns a single DoctorBenchVo inside ResultData.
      */
     @PostMapping(value = "/count/doctorBench")
     public ResultData<DoctorBenchVo> doctorBench();
}
