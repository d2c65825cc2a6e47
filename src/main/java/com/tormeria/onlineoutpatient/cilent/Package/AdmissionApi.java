/*
 * Declares the Spring MVC contract for a single doctor admission statistics call, posting a
 * request object and getting a typed result wrapped in BaseResponse.
 */
package com.tormeria.onlineoutpatient.cilent.Package;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.common.vo.admission.DoctorAdmStatisticsReq;
import com.tormeria.onlineoutpatient.common.vo.admission.DoctorAdmStatisticsRes;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This prefix is joined to each method path, so the full route is
 * /admission/doctor/adm/statistics.
 */
@RequestMapping(value = "/admission")
public interface AdmissionApi {

    /**
     * The request is read from the POST body, not from query parameters.
     */
    @RequestMapping(value = "/doctor/adm/statistics", method = RequestMethod.POST)
    BaseResponse<DoctorAdmStatisticsRes> doctorAdmStatistics(@RequestBody DoctorAdmStatisticsReq req);

}
