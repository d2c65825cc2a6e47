/*
 * Declares a one-method OpenFeign client that posts GetDocServiceConfigReq to
 * /netinquiry/getdoctorserviceinfo on byh-online-outpatient and receives a ServiceConfigVo inside
 * ResultData. InquiryServiceConfigError provides the fallback result when a call fails.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.InquiryServiceConfigError;
import com.tormeria.onlineoutpatient.common.dto.workService.GetDocServiceConfigReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.ServiceConfigVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 医生服务配置
 * </p>
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = InquiryServiceConfigError.class)
public interface InquiryServiceConfigClient {

    @ApiOperation(value = "医生服务费", notes = "医生服务费")
    @RequestMapping(value = "/getdoctorserviceinfo", method = RequestMethod.POST)
    ResultData<ServiceConfigVo> getDoctorServiceInfo(@RequestBody GetDocServiceConfigReq getDocServiceConfigReq);
}
