/*
 * Provides the fallback AdmissionCilent that Hystrix uses when a remote admission call fails.
 * create receives the Throwable behind the failure and returns an anonymous implementation that
 * captures it. Each method of that implementation does no remote work. It writes one error log
 * line with its own name, the request's toString when it takes an argument, and the cause's
 * message. It then returns a ResultData built by error with the message "feign服务调用异常" and the code
 * "-10005". Callers get a failed result of the declared type instead of an exception, and nothing
 * is kept between calls except the captured cause.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.AdmissionCilent;
import com.tormeria.onlineoutpatient.common.bo.admission.QueryAdmForArcReq;
import com.tormeria.onlineoutpatient.common.bo.admission.QueryAdmForArcRes;
import com.tormeria.onlineoutpatient.common.bo.admission.QueryAdmInfoByAdmIdRes;
import com.tormeria.onlineoutpatient.common.dto.ImmediateConsultationDTO;
import com.tormeria.onlineoutpatient.common.dto.PatAdvisoryDetailDTO;
import com.tormeria.onlineoutpatient.common.dto.PatientAdmissionDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryOutpatientRecordReq;
import com.tormeria.onlineoutpatient.common.dto.admission.AdmDrugInfoDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.AdvisoryDetailDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.DocAdvisoryRecordReq;
import com.tormeria.onlineoutpatient.common.dto.admission.GetBookinPatientMsgReq;
import com.tormeria.onlineoutpatient.common.dto.admission.ImAccountDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.InfirmInformStatusReq;
import com.tormeria.onlineoutpatient.common.dto.admission.JudgeIsCompAdmissionReq;
import com.tormeria.onlineoutpatient.common.dto.admission.PatAdvisoryRecordReq;
import com.tormeria.onlineoutpatient.common.dto.admission.QueryRecentAdmCountReq;
import com.tormeria.onlineoutpatient.common.dto.admission.UpdateAdmissionDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.UpdateDoctorAdmissionStatusDto;
import com.tormeria.onlineoutpatient.common.dto.admission.UpdateRefuseAdmDTO;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.AdmDateVo;
import com.tormeria.onlineoutpatient.common.vo.AdmDrugInfoVo;
import com.tormeria.onlineoutpatient.common.vo.AllowBuyCheckReqVO;
import com.tormeria.onlineoutpatient.common.vo.AllowBuyCheckRespVO;
import com.tormeria.onlineoutpatient.common.vo.DocAdvisoryDetailVo;
import com.tormeria.onlineoutpatient.common.vo.DocAdvisoryRecordVo;
import com.tormeria.onlineoutpatient.common.vo.GetBookinPatientMsgRes;
import com.tormeria.onlineoutpatient.common.vo.ImAccountVo;
import com.tormeria.onlineoutpatient.common.vo.ImmediateConsultationVo;
import com.tormeria.onlineoutpatient.common.vo.InfirmInformStatusRes;
import com.tormeria.onlineoutpatient.common.vo.PatAdvisoryDetailVo;
import com.tormeria.onlineoutpatient.common.vo.PatAdvisoryRecordVo;
import com.tormeria.onlineoutpatient.common.vo.PatientAdmissionVo;
import com.tormeria.onlineoutpatient.common.vo.PatientEndAdmReqVO;
import com.tormeria.onlineoutpatient.common.vo.QueryMedicalRecordsVo;
import com.tormeria.onlineoutpatient.common.vo.QueryRecentAdmCountRes;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayQueryReqVO;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayQueryRespVO;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayUpdateReqVO;

import feign.hystrix.FallbackFactory;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so one shared factory instance serves every failure; it holds no
 * per-call state, only the static logger.
 */
@Component
public class AdmissionError implements FallbackFactory<AdmissionCilent> {
    /**
     * Shared by every client that create returns; log lines are attributed to AdmissionError
     * rather than to the anonymous class.
     */
    private static final Logger log = LoggerFactory.getLogger(AdmissionError.class);

    /**
     * Hystrix passes in the Throwable that triggered the fallback. A new anonymous client is built
     * on each call so that it closes over that specific cause.
     */
    @Override
    public AdmissionCilent create(Throwable cause){
        // The anonymous class must implement every abstract method of AdmissionCilent to compile,
        // so adding a method to the client interface requires adding a matching fallback here.
        return new AdmissionCilent() {

            /**
             * 患者退号
             * @param param 入参
             * @return 结果
             */
            @Override
            public ResultData<String> updateRefuseAdm(UpdateRefuseAdmDTO param){

                // param.toString() is called directly, so the argument must be non-null for this
                // method to reach its return. cause.getMessage() may be null and is then logged as
                // null.
                log.error("updateRefuseAdm,请求参数={},error={}",param.toString(),cause.getMessage());
                // The type argument on ResultData matches the interface's declared return type.
                // The code and message are the same in every method here, so only the log line
                // tells which operation failed.
                return new ResultData<String>().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<String> updateFinisheAdm(UpdateAdmissionDTO param){

                // The method name is hard-coded in the pattern, so renaming the method does not
                // change the logged name. The first placeholder takes the request, the second the
                // cause message.
                log.error("updateFinisheAdm,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<String>().error("feign服务调用异常", "-10005");

            }

            @Override
            public ResultData<DocAdvisoryDetailVo> queryDocAdvisoryDetail(AdvisoryDetailDTO param) {
                // Only the cause's message is logged, not its stack trace, because the cause goes
                // through getMessage instead of being passed to slf4j as a trailing Throwable.
                log.error("queryDocAdvisoryDetail,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<DocAdvisoryDetailVo>().error("feign服务调用异常", "-10005");

            }

            @Override
            public ResultData<PatAdvisoryDetailVo> queryPatAdvisoryDetail(PatAdvisoryDetailDTO param) {
                log.error("queryPatAdvisoryDetail,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<PatAdvisoryDetailVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<PageUtil<PatientAdmissionVo>> queryPatientAdmission(PatientAdmissionDTO param){
                // No PageUtil is built here; the paged result comes only from error, so a caller
                // sees no page content on this path.
                log.error("queryPatientAdmission,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<PageUtil<PatientAdmissionVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<AdmDateVo> personReceiveOrder(UpdateDoctorAdmissionStatusDto param) {
                // Nothing is retried or queued; the request is logged and then dropped.
                log.error("personReceiveOrder,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<AdmDateVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<PageUtil<DocAdvisoryRecordVo>> queryDocAdvisoryRecord(DocAdvisoryRecordReq param) {
                // Same paged shape as queryPatientAdmission, with DocAdvisoryRecordVo as the page
                // element type.
                log.error("queryDocAdvisoryRecord,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<PageUtil<DocAdvisoryRecordVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<PageUtil<PatAdvisoryRecordVo>> queryPatAdvisoryRecord(PatAdvisoryRecordReq param) {
                // The patient-side counterpart of queryDocAdvisoryRecord; it has its own request
                // type and page element type, and is logged under its own name.
                log.error("queryPatAdvisoryRecord,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<PageUtil<PatAdvisoryRecordVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<ImAccountVo> queryImAccount(ImAccountDTO param) {
                log.error("queryImAccount,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<ImAccountVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<ImmediateConsultationVo> immediateConsultation(ImmediateConsultationDTO immediateConsultationDTO) {
                // The parameter here is named after its type, but it is logged exactly like the
                // others.
                log.error("immediateConsultation,请求参数={},error={}", immediateConsultationDTO.toString(), cause.getMessage());
                return new ResultData<ImmediateConsultationVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Map<String, Integer>> getDoctorAdmStatus() {
                // getDoctorAdmStatus takes no argument, so the pattern has a single placeholder
                // and the log line carries only the cause message.
                log.error("getDoctorAdmStatus,error={}", cause.getMessage());
                return new ResultData<Map<String, Integer>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<QueryRecentAdmCountRes> checkOeorderAuthority(QueryRecentAdmCountReq param) {
                // checkOeorderAuthority and checkHospitalAuthority share request and response
                // types and differ only in the name written to the log, which is the only way to
                // tell their failures apart.
                log.error("checkOeorderAuthority,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<QueryRecentAdmCountRes>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<QueryRecentAdmCountRes> checkHospitalAuthority(QueryRecentAdmCountReq param) {
                log.error("checkHospitalAuthority,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<QueryRecentAdmCountRes>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<QueryAdmForArcRes> queryAdmForArc(QueryAdmForArcReq param) {
                log.error("queryAdmForArc,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<QueryAdmForArcRes>().error("feign服务调用异常", "-10005");
            }

            /**
             * 查询患者就诊信息返回 (网诊端)
             */
            @Override
            public ResultData<QueryAdmInfoByAdmIdRes> queryAdmInfoByAdmId(QueryAdmForArcReq param) {
                // queryAdmInfoByAdmId takes the same QueryAdmForArcReq as queryAdmForArc but
                // declares a different result type, so its ResultData type argument differs.
                log.error("queryAdmInfoByAdmId,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<QueryAdmInfoByAdmIdRes>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<GetBookinPatientMsgRes> getBookinPatientMsg(GetBookinPatientMsgReq req) {
                // The argument here is named req; the log format is otherwise the same as in the
                // other methods.
                log.error("getBookinPatientMsg,请求参数={},error={}",req.toString(), cause.getMessage());
                return new ResultData<GetBookinPatientMsgRes>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<InfirmInformStatusRes> infirmInformStatus(InfirmInformStatusReq param) {
                log.error("infirmInformStatus,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<InfirmInformStatusRes>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<String> judgeIsCompAdmission(JudgeIsCompAdmissionReq param){
                log.error("judgeIsCompAdmission,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<String>().error("feign服务调用异常", "-10005");

            }

            @Override
            public ResultData<AdmDrugInfoVo> queryAdmDrugInfoByAdmId(AdmDrugInfoDTO param) {
                // The result type is AdmDrugInfoVo, while the request is AdmDrugInfoDTO; only the
                // request is logged.
                log.error("queryAdmDrugInfoByAdmId,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<AdmDrugInfoVo>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<AllowBuyCheckRespVO> allowBuyCheck(AllowBuyCheckReqVO param) {
                log.error("allowBuyCheck,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<AllowBuyCheckRespVO>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<TimeDelayQueryRespVO> timeDelayQuery(TimeDelayQueryReqVO param) {
                // timeDelayQuery and timeDelay each log under their own name, so a failure of one
                // is not reported as the other.
                log.error("timeDelayQuery,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<TimeDelayQueryRespVO>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<String> timeDelay(TimeDelayUpdateReqVO param) {
                log.error("timeDelay,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<String>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Integer> patientEndAdm(PatientEndAdmReqVO reqVO) {
                // The argument here is named reqVO; the Integer type argument only mirrors the
                // interface signature.
                log.error("patientEndAdm,请求参数={},error={}", reqVO.toString(), cause.getMessage());
                return new ResultData<Integer>().error("feign服务调用异常", "-10005");
            }

            //医生患者历史就诊记录(网诊端)
            @Override
            public ResultData<PageUtil<PatientAdmissionVo>> queryOutpatientRecords(PatientAdmissionDTO param){
                // Takes the same PatientAdmissionDTO and returns the same paged type as
                // queryPatientAdmission; only the logged name differs.
                log.error("queryOutpatientRecords,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<PageUtil<PatientAdmissionVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<PatientAdmissionVo>> queryOutpatientRecoredsForPatientManager(QueryOutpatientRecordReq param){
                // Returns a plain List rather than a page, so the ResultData type argument is
                // List<PatientAdmissionVo>.
                log.error("queryOutpatientRecoredsForPatientManager,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<List<PatientAdmissionVo>>().error("feign服务调用异常", "-10005");

            }

            @Override
            public ResultData<QueryMedicalRecordsVo> queryMedicalRecordsList(PatAdvisoryDetailDTO param){
                // Shares the PatAdvisoryDetailDTO request type with queryPatAdvisoryDetail but
                // returns QueryMedicalRecordsVo.
                log.error("queryMedicalRecordsList,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData<QueryMedicalRecordsVo>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
