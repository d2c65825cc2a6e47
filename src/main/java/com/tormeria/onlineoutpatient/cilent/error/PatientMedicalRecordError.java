/*
 * Provides the fallback for failed PatientMedicalRecordCilent calls. create returns an anonymous
 * client covering the insert, the admission lookups, the per-patient record list, recent records
 * and record details. Each method logs its name, the request's toString and the failure message,
 * then returns an error ResultData typed for that method, with the fixed message and code
 * "-10005". The captured Throwable is the only shared state, and no call is retried.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.PatientMedicalRecordCilent;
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

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PatientMedicalRecordError implements FallbackFactory<PatientMedicalRecordCilent> {
    private final static Logger log = LoggerFactory.getLogger(PatientMedicalRecordError.class);

    @Override
    public PatientMedicalRecordCilent create(Throwable throwable) {
        return new PatientMedicalRecordCilent() {
            @Override
            public ResultData<InsertPatientMedicalRecordVO> insertPatientMedicalRecord(InsertPatientMedicalRecordDTO insertPatientMedicalRecordDTO) {
                // For the insert, the error result replaces the created-record VO. The DTO is
                // logged but not stored or resent.
                log.error("insertPatientMedicalRecord,请求参数={},error={}",insertPatientMedicalRecordDTO.toString(),throwable.getMessage());
                return new ResultData<InsertPatientMedicalRecordVO>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<PatientMedicalRecordDetailsVo> findAdmissionByAdmissionId(QueryByAdmissionIdDTO queryByIdDTO) {
                // findAdmissionByAdmissionId and findAdmission take the same QueryByAdmissionIdDTO
                // type but declare different result types. Each therefore builds its error with
                // its own generic argument.
                log.error("findAdmissionByAdmissionId,请求参数={},error={}",queryByIdDTO.toString(),throwable.getMessage());
                return new ResultData<PatientMedicalRecordDetailsVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<PatientMedicalRecordVo>> findByPatientIdPatientMedicalRecordDetails(FindPatientMedicalRecordDTO findPatientMedicalRecordDTO) {
                log.error("findByPatientIdPatientMedicalRecordDetails,请求参数={},error={}",findPatientMedicalRecordDTO.toString(),throwable.getMessage());
                return new ResultData<List<PatientMedicalRecordVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<QueryAdmissionVo> findAdmission(QueryByAdmissionIdDTO queryByAdmissionIdDTO) {
                log.error("findAdmission,请求参数={},error={}",queryByAdmissionIdDTO.toString(),throwable.getMessage());
                return new ResultData<QueryAdmissionVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<QueryRecordsByTimeRes>> queryRecentRecords(QueryRecordsByTimeReq queryRecordsByTimeReq) {
                // The request must be non-null. Recent records come back as an error result with
                // no list attached.
                log.error("queryRecentRecords,请求参数={},error={}",queryRecordsByTimeReq.toString(),throwable.getMessage());
                return new ResultData<List<QueryRecordsByTimeRes>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<QueryPatientMedicalRecordDetailsVO> queryRecordDetails(QueryPatientMedicalRecordDetailsDTO queryPatientMedicalRecordDetailsDTO) {
                // Follows the same log-then-error pattern as the other methods, typed to the
                // details VO.
                log.error("queryRecordDetails,请求参数={},error={}",queryPatientMedicalRecordDetailsDTO.toString(),throwable.getMessage());
                return new ResultData<QueryPatientMedicalRecordDetailsVO>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
