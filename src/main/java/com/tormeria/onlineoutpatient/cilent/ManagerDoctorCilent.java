/*
 * Declares an OpenFeign client for managing doctor service configuration on byh-online-outpatient,
 * each method posting a request object to /netinquiry/manager/doctor/..., with ManagerDoctorError
 * supplying fallback results. Add and update share the request type DoctorServiceConfigReq, while
 * the query call and the default-add call both take GetDocServiceConfigReq.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.ManagerDoctorError;
import com.tormeria.onlineoutpatient.common.dto.manager.doctor.DoctorServiceConfigReq;
import com.tormeria.onlineoutpatient.common.dto.manager.doctor.DoctorServiceConfigRes;
import com.tormeria.onlineoutpatient.common.dto.workService.GetDocServiceConfigReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = ManagerDoctorError.class)
public interface ManagerDoctorCilent {

    /**
     * Returns only a string payload inside ResultData, not the saved configuration, so reading
     * back what was stored needs queryDoctorServiceConfig.
     */
    @RequestMapping(value = "/manager/doctor/addDoctorServiceConfig",method = RequestMethod.POST)
    ResultData<String> addDoctorServiceConfig(@RequestBody @Validated DoctorServiceConfigReq req);

    @RequestMapping(value = "/manager/doctor/updateDoctorServiceConfig",method = RequestMethod.POST)
    ResultData<String> updateDoctorServiceConfig(@RequestBody @Validated DoctorServiceConfigReq req);

    @RequestMapping(value = "/manager/doctor/queryDoctorServiceConfig",method = RequestMethod.POST)
    ResultData<DoctorServiceConfigRes> queryDoctorServiceConfig(@RequestBody @Validated GetDocServiceConfigReq req);

    /**
     * The path segment addDefuleServiceConfig must match the server mapping exactly, spelling
     * included.
     */
    @RequestMapping(value = "/manager/doctor/addDefuleServiceConfig",method = RequestMethod.POST)
    ResultData<String> addDefuleServiceConfig(@RequestBody @Validated GetDocServiceConfigReq req);
}
