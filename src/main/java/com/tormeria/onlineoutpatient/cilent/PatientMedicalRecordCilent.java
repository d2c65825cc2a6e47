/*
 * Declares an OpenFeign client for patient medical records on byh-online-outpatient under
 * /netinquiry/medicalRecord, with PatientMedicalRecordError supplying fallback results. Each
 * method posts a request object and receives a typed ResultData. Insert, lookup by admission id,
 * per-patient listing and detail queries each have their own request and response types.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.PatientMedicalRecordError;
import com.tormeria.onlineoutpatient.common.dto.FindPatientMedicalRecordDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertPatientMedicalRecordDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryByAdmissionIdDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryPatientMedicalRecordDetailsDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryRecordsByTimeReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.InsertPatientMedicalRecordVO;
import com.tormeria.onlineoutpatient.common.vo.PatientMedicalRecordDetailsVo;
import com.tormeria.onlineoutpatient.common.vo.PatientMedicalRecordVo;
import com.tormeria.onlineoutpatient.common.vo.QueryAdmissionVo;
import com.tormeria.onlineoutpatient.common.vo.QueryPatientMedicalRecordDetailsVO;
import com.tormeria.onlineoutpatient.common.vo.QueryRecordsByTimeRes;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = PatientMedicalRecordError.class)
public interface PatientMedicalRecordCilent {

    /**
     * Returns an InsertPatientMedicalRecordVO rather than a bare count, so callers read the
     * outcome of the insert from that object.
     */
    @PostMapping("medicalRecord/insert")
    ResultData<InsertPatientMedicalRecordVO> insertPatientMedicalRecord(@RequestBody @Validated InsertPatientMedicalRecordDTO insertPatientMedicalRecordDTO);

    /**
     * Both this call and findAdmission take QueryByAdmissionIdDTO, but they hit different paths
     * and return different types: PatientMedicalRecordDetailsVo here and QueryAdmissionVo there.
     */
    @PostMapping("medicalRecord/findByIdDetails")
    ResultData<PatientMedicalRecordDetailsVo> findAdmissionByAdmissionId(@RequestBody @Validated QueryByAdmissionIdDTO queryByAdmissionIdDTO);

    /**
     * The method name differs from the server path, findByPatientIdList, and a list of
     * PatientMedicalRecordVo comes back.
     */
    @PostMapping("medicalRecord/findByPatientIdList")
    ResultData<List<PatientMedicalRecordVo>> findByPatientIdPatientMedicalRecordDetails(@RequestBody @Validated FindPatientMedicalRecordDTO findPatientMedicalRecordDTO);

    /**
     * Uses the same request type as findByIdDetails, so choose between the two by the response
     * shape needed.
     */
    @PostMapping("medicalRecord/findAdmission")
    ResultData<QueryAdmissionVo> findAdmission(@RequestBody @Validated QueryByAdmissionIdDTO queryByAdmissionIdDTO);

    /**
     * @description 查询最近的主诉
     */
    @PostMapping("medicalRecord/queryRecentRecords")
    ResultData<List<QueryRecordsByTimeRes>> queryRecentRecords(
            @RequestBody @Validated QueryRecordsByTimeReq queryRecordsByTimeReq);

    /**
     * 查询病历详细
     */
    @PostMapping("medicalRecord/queryRecordDetails")
    ResultData<QueryPatientMedicalRecordDetailsVO> queryRecordDetails(@RequestBody @Validated QueryPatientMedicalRecordDetailsDTO queryPatientMedicalRecordDetailsDTO);
}
