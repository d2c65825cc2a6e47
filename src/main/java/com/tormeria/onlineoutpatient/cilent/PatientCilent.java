/*
 * Declares an OpenFeign client for patient lookups and checks on byh-online-outpatient under
 * /netinquiry/patient, with PatientError supplying fallback results when a call fails. Most
 * methods POST a request object as the body and get a ResultData envelope back. The exceptions are
 * queryNeedLogin, which is a GET with a query parameter; queryCardNoByIds, which sends a bare
 * list; and checkOffPermission, which returns an untyped BaseResponse. Several calls map between
 * card numbers and patient ids.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.cilent.error.PatientError;
import com.tormeria.onlineoutpatient.common.dto.PatientCardQueryDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryPatientDetailsDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryPatientsDTO;
import com.tormeria.onlineoutpatient.common.dto.patient.CardNoDto;
import com.tormeria.onlineoutpatient.common.dto.patient.FindOneByPatientIdDTO;
import com.tormeria.onlineoutpatient.common.dto.patient.PatientIdListQueryRequestDTO;
import com.tormeria.onlineoutpatient.common.dto.patient.PatientIdQueryRequestDTO;
import com.tormeria.onlineoutpatient.common.model.PatientEntity;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.PatientBaseInfoVo;
import com.tormeria.onlineoutpatient.common.vo.PatientCardVO;
import com.tormeria.onlineoutpatient.common.vo.PatientListInfoVo;
import com.tormeria.onlineoutpatient.common.vo.patient.CheckOffPermissionReq;
import com.tormeria.onlineoutpatient.common.vo.patient.PatientCheckRequestVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = PatientError.class)
public interface PatientCilent {

    @RequestMapping(value = "patient/baseInfo",method = RequestMethod.POST)
    ResultData<PatientBaseInfoVo> getBaseInfo(@RequestBody @Validated QueryPatientDetailsDTO req);

    @RequestMapping(value = "patient/searchMore",method = RequestMethod.POST)
    ResultData<List<PatientListInfoVo>> searchPatients(@RequestBody @Validated QueryPatientsDTO req);

    /**
     * Returns the PatientEntity model itself rather than a view object, so the response must
     * deserialise into that model's fields.
     */
    @RequestMapping(value = "patient/findOneByPatientId",method = RequestMethod.POST)
    ResultData<PatientEntity> findOneByPatientId(@RequestBody @Validated FindOneByPatientIdDTO req);

    @RequestMapping(value = "patient/queryPatientCard",method = RequestMethod.POST)
    ResultData<List<PatientCardVO>> queryPatientCard(@RequestBody PatientCardQueryDTO patientCardQueryDTO);

    @RequestMapping(value = "patient/isCalling",method = RequestMethod.POST)
    ResultData<Boolean> isCalling(@RequestBody @Validated CardNoDto cardNoDto);

    /**
     * This is the only GET in this client: currentTimeMillis is appended as a query string, as in
     * ?currentTimeMillis=<value>, and no body is sent.
     */
    @RequestMapping(value = "patient/needLogin",method = RequestMethod.GET)
    ResultData<?> queryNeedLogin(@RequestParam Long currentTimeMillis);

    /**
     * Looks up a single card number and returns one patient id as a string; the /list variant
     * below returns many ids in a list.
     */
    @RequestMapping(value = "patient/query/id", method = RequestMethod.POST)
    ResultData<String> queryPatientIdByCardNo(@RequestBody PatientIdQueryRequestDTO patientIdQueryRequestDTO);

    @RequestMapping(value = "patient/query/id/list",method = RequestMethod.POST)
    ResultData<List<String>> queryPatientIdListByCardNo(@RequestBody PatientIdListQueryRequestDTO patientIdListQueryRequestDTO);

    /**
     * The ids list is serialised as the entire body, so with a JSON encoder the body is a bare
     * array such as ["p1","p2"] with no wrapping object.
     */
    @RequestMapping(value = "patient/queryCardNoByIds",method = RequestMethod.POST)
    ResultData<?> queryCardNoByIds(@RequestBody List<String> patientIds);

    @RequestMapping(value = "patient/check",method = RequestMethod.POST)
    ResultData<?> checkPatient(@RequestBody PatientCheckRequestVO patientCheckRequestVO) ;

    /**
     * Returns a raw BaseResponse with no type argument, so any data it carries reaches the caller
     * untyped.
     */
    @RequestMapping(value = "patient/checkoffpermission",method = RequestMethod.POST)
    BaseResponse checkOffPermission(@RequestBody @Valid CheckOffPermissionReq req);
}
