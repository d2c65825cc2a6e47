/*
 * Declares an OpenFeign client for reading, deleting and adding patient tags on
 * byh-online-outpatient. The read call returns tag names as a list of strings, while the delete
 * and insert calls each return an Integer inside ResultData.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.PatientMedicalTagsError;
import com.tormeria.onlineoutpatient.common.dto.DeletePatientTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.PatientIdDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The method mappings have no leading slash; Feign adds one under the netinquiry prefix, giving
 * for example /netinquiry/patientTags/queryPatientTagName. PatientMedicalTagsError supplies
 * fallback results on failure.
 */
@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = PatientMedicalTagsError.class)
public interface PatientMedicalTagsCilent {


    /**
     * @description 查询用户标签
     */
    @RequestMapping(value = "patientTags/queryPatientTagName",method = RequestMethod.POST)
    ResultData<List<String>> queryPatientTagName(@RequestBody @Validated PatientIdDTO patientIdDTO);

    /**
     * @description 删除用户标签
     */
    @RequestMapping(value = "patientTags/deletePatientTags",method = RequestMethod.POST)
    ResultData<Integer> deletePatientTags(@RequestBody @Validated DeletePatientTagsDTO deletePatientTagsDTO);


    /**
     * @description 新增用户标签
     */
    @RequestMapping(value = "patientTags/insertPatientTags",method = RequestMethod.POST)
    ResultData<Integer> insertPatientTags(@RequestBody @Validated InsertTagsDTO insertTagsDTO);
}
