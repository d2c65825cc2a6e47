/*
 * Declares a single OpenFeign call that posts an EditPatientGroupDTO to
 * /netinquiry/patientGroup/assortGroups on byh-online-outpatient and gets back a list of strings.
 * PatientGroupError provides the fallback result.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.PatientGroupError;
import com.tormeria.onlineoutpatient.common.dto.EditPatientGroupDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = PatientGroupError.class)
public interface PatientGroupCilent {

    /**
     * The method name assort differs from the assortGroups path; only the path reaches the server.
     */
    @RequestMapping(value = "/patientGroup/assortGroups",method = RequestMethod.POST)
    ResultData<List<String>> assort(@RequestBody @Validated EditPatientGroupDTO req);
}
