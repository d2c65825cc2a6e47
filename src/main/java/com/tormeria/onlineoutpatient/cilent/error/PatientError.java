/*
 * Provides the fallback for failed PatientCilent calls. Feign's Hystrix support passes the failure
 * to create, which returns an anonymous client. Every method logs its own name, the argument's
 * toString and the failure message, then returns an error in place of the remote result. All
 * ResultData methods use the fixed message and code "-10005". checkOffPermission instead returns a
 * framework BaseResponse error built from IError.DefaultErrorEnum.FEIGN_FAIL. The captured
 * Throwable is the only state the methods share, and no method retries the call.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.onlineoutpatient.cilent.PatientCilent;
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
import com.tormeria.onlineoutpatient.common.vo.patient.CheckOffPermissionRes;
import com.tormeria.onlineoutpatient.common.vo.patient.PatientCheckRequestVO;

import feign.hystrix.FallbackFactory;

import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PatientError implements FallbackFactory<PatientCilent> {
    private final static Logger log = LoggerFactory.getLogger(PatientError.class);

    @Override
    public PatientCilent create(Throwable throwable) {
        return new PatientCilent() {
            @Override
            public ResultData<PatientBaseInfoVo> getBaseInfo(QueryPatientDetailsDTO queryPatientDetailsDTO) {
                // Every argument in this fallback must be non-null, because toString is invoked on
                // it directly within the log call.
                log.error("getBaseInfo,请求参数={},error={}",queryPatientDetailsDTO.toString(),throwable.getMessage());
                return new ResultData<PatientBaseInfoVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<PatientListInfoVo>> searchPatients(QueryPatientsDTO queryPatientsDTO) {
                log.error("searchPatients,请求参数={},error={}",queryPatientsDTO.toString(),throwable.getMessage());
                return new ResultData<List<PatientListInfoVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<PatientEntity> findOneByPatientId(FindOneByPatientIdDTO findOneByPatientIdDTO) {
                log.error("findOneByPatientId,请求参数={},error={}",findOneByPatientIdDTO.toString(),throwable.getMessage());
                return new ResultData<PatientEntity>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<PatientCardVO>> queryPatientCard(PatientCardQueryDTO patientCardQueryDTO) {
                log.error("queryPatientCard,请求参数={},error={}",patientCardQueryDTO.toString(),throwable.getMessage());
                return new ResultData<List<PatientCardVO>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Boolean> isCalling(CardNoDto cardNo) {
                // The Boolean result type carries no value here, only the error built by
                // ResultData.
                log.error("isCalling,请求参数={},error={}",cardNo.toString(),throwable.getMessage());
                return new ResultData<Boolean>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<?> queryNeedLogin(Long currentTimeMillis) {
                // currentTimeMillis is a boxed Long and must be non-null for this log line.
                log.error("queryNeedLogin,请求参数={},error={}",currentTimeMillis.toString(),throwable.getMessage());
                // The result is typed ResultData<Boolean> even though the signature is
                // wildcard-typed, which the wildcard accepts.
                return new ResultData<Boolean>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<String> queryPatientIdByCardNo(PatientIdQueryRequestDTO patientIdQueryRequestDTO) {
                log.error("queryPatientIdByCardNo,请求参数={},error={}",patientIdQueryRequestDTO.toString(),throwable.getMessage());
                // No patient id is produced; the caller receives only the error result with code
                // "-10005".
                return new ResultData<String>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<String>> queryPatientIdListByCardNo(PatientIdListQueryRequestDTO patientIdListQueryRequestDTO) {
                log.error("queryPatientIdListByCardNo,请求参数={},error={}",patientIdListQueryRequestDTO.toString(),throwable.getMessage());
                return new ResultData<List<String>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<?> queryCardNoByIds(List<String> list) {

                // List.toString prints every element, so the log line grows with the number of
                // ids. The list must be non-null.
                log.error("queryCardNoByIds,请求参数={},error={}",list.toString(),throwable.getMessage());
                // The diamond on a bare constructor infers ResultData<Object>, which is assignable
                // to the wildcard return type.
                return new ResultData<>().error("feign服务调用异常", "-10005");
            }

            /**
             * 校验就诊人信息
             */
            @Override
            public ResultData<?> checkPatient(PatientCheckRequestVO patientCheckRequestVO) {
                // The checked request is only logged; no check is performed in the fallback.
                log.error("checkPatient,请求参数={},error={}",patientCheckRequestVO.toString(),throwable.getMessage());
                return new ResultData<>().error("feign服务调用异常", "-10005");
            }

            @Override
            public BaseResponse<CheckOffPermissionRes> checkOffPermission(@Valid CheckOffPermissionReq param) {
                log.error("checkOffPermission,请求参数={},error={}",param.toString(),throwable.getMessage());
                // This is the only method here that returns BaseResponse. It reaches the
                // FEIGN_FAIL constant through IError.DefaultErrorEnum, whereas OrderError uses
                // IError.FEIGN_FAIL.
                return BaseResponse.error(IError.DefaultErrorEnum.FEIGN_FAIL, "feign服务调用异常");
            }

        };
    }
}
