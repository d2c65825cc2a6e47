/*
 * Declares an OpenFeign client for the admission endpoints of byh-online-outpatient under
 * netinquiry/admission; every method is a POST whose reply is wrapped in ResultData. Every method
 * except getDoctorAdmStatus sends its argument as a JSON body, and list queries that page come
 * back inside PageUtil. Java method names do not always match the path: personReceiveOrder posts
 * to docReceiveOrder and queryAdmInfoByAdmId posts to queryAdmForInform, so trace calls to the
 * server by path, not by name. AdmissionError is named as the fallback factory.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.AdmissionError;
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

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * desc 接诊列表Feign相关接口
 */
@FeignClient(value = "byh-online-outpatient",path="netinquiry", fallbackFactory = AdmissionError.class)
public interface AdmissionCilent {

    /**
     * Sends the refusal DTO to updateRefuseAdm and gets only a String payload back, not the
     * changed admission. A caller that needs the new state has to query it again, for example
     * through queryDocAdvisoryDetail.
     */
    @RequestMapping(value = "/admission/updateRefuseAdm", method = RequestMethod.POST)
    public ResultData<String> updateRefuseAdm(@RequestBody @Validated UpdateRefuseAdmDTO updateRefuseAdmDTO);

    /**
     * @method updateFinisheAdm
     * @desc 接诊列表，患者 取消、拒收、禁忌的状态修改
     */
    @RequestMapping(value = "/admission/updateFinisheAdm", method = RequestMethod.POST)
    public ResultData<String> updateFinisheAdm(@RequestBody @Validated UpdateAdmissionDTO admissDto);

    /**
     * @desc    根据 就诊Id 查询 就诊详情 医生端
     */
    @RequestMapping(value = "/admission/queryDocAdvisoryDetail", method = RequestMethod.POST)
    public ResultData<DocAdvisoryDetailVo> queryDocAdvisoryDetail(@RequestBody @Validated AdvisoryDetailDTO admDetailDTO);

    /**
     * @desc    根据 就诊Id 查询 就诊详情 患者端
     */
    @RequestMapping(value = "/admission/queryPatAdvisoryDetail", method = RequestMethod.POST)
    public ResultData<PatAdvisoryDetailVo> queryPatAdvisoryDetail(@RequestBody PatAdvisoryDetailDTO patAdvisoryDetailDTO);

    /**
     * @desc    分页查询 患者列表，未就诊患者列表，当日、历史已就诊患者列表，接口合并。
     */
    @RequestMapping(value = "/admission/queryPatientAdmission", method = RequestMethod.POST)
    public ResultData<PageUtil<PatientAdmissionVo>> queryPatientAdmission(@RequestBody @Validated PatientAdmissionDTO patientAdmissionDTO);

    /**
     * @desc    修改状态为接诊
     */
    @RequestMapping(value = "/admission/docReceiveOrder", method = RequestMethod.POST)
    public ResultData<AdmDateVo> personReceiveOrder(@RequestBody @Validated UpdateDoctorAdmissionStatusDto updateDoctorAdmissionStatusDto);


    /**
     * @desc    查询 接诊列表, 医生端 app
     */
    @RequestMapping(value = "/admission/queryDocAdvisoryRecord", method = RequestMethod.POST)
    public ResultData<PageUtil<DocAdvisoryRecordVo>> queryDocAdvisoryRecord(@RequestBody @Validated DocAdvisoryRecordReq docRecord);

    /**
     * @desc    查询 历史问诊, 患者端
     */
    @RequestMapping(value = "/admission/queryPatAdvisoryRecord", method = RequestMethod.POST)
    public ResultData<PageUtil<PatAdvisoryRecordVo>> queryPatAdvisoryRecord(@RequestBody @Validated PatAdvisoryRecordReq patAdvisoryRecordReq);
    /**
     * @desc    查询环信账号
     */
    @RequestMapping(value ="/admission/queryImAccount", method = RequestMethod.POST)
    public ResultData<ImAccountVo> queryImAccount(@RequestBody @Validated ImAccountDTO imAccountDTO);
    /**
     * @desc    创建即时就诊
     */
    @RequestMapping(value = "/admission/immediateConsultation", method = RequestMethod.POST)
    public ResultData<ImmediateConsultationVo> immediateConsultation(@RequestBody @Validated ImmediateConsultationDTO immediateConsultationDTO);


    /**
     * desc  查询接诊状态
     *
     */
    @RequestMapping(value = "/admission/getDoctorAdmStatus", method = RequestMethod.POST)
    public ResultData<Map<String,Integer>> getDoctorAdmStatus();


    /**
     * @desc    查询所有接诊单Id,用于医嘱表抽取配置
     */
    @RequestMapping(value = "/admission/checkOeorderAuthority", method = RequestMethod.POST)
    public ResultData<QueryRecentAdmCountRes> checkOeorderAuthority(@RequestBody @Validated QueryRecentAdmCountReq queryRecentAdmCountReq);

    /**
     * @desc    查询所有接诊单Id,用于医嘱单表取消权限,检查医院是否单独开启取消权限
     */
    @RequestMapping(value = "/admission/checkHospitalAuthority", method = RequestMethod.POST)
    public ResultData<QueryRecentAdmCountRes> checkHospitalAuthority(@RequestBody @Validated QueryRecentAdmCountReq queryRecentAdmCountReq);

    /**
     * desc  获取病历信息
     */
    @RequestMapping(value = "/admission/queryAdmForArc", method = RequestMethod.POST)
    public ResultData<QueryAdmForArcRes> queryAdmForArc(@RequestBody @Validated QueryAdmForArcReq req);

    /**
     * desc  根据就诊Id向前端推送就诊信息
     */
    @RequestMapping(value = "/admission/queryAdmForInform", method = RequestMethod.POST)
    public ResultData<QueryAdmInfoByAdmIdRes> queryAdmInfoByAdmId(@RequestBody @Validated QueryAdmForArcReq req);

    /**
     * desc  根据预约Id向前端推送预约信息
     */
    @RequestMapping(value = "/admission/getBookinPatientMsg", method = RequestMethod.POST)
    public ResultData<GetBookinPatientMsgRes> getBookinPatientMsg(@RequestBody @Validated GetBookinPatientMsgReq req);

    /**
     * desc  获取退号和取消失败标识
     */
    @RequestMapping(value = "/admission/infirmInformStatus", method = RequestMethod.POST)
    public ResultData<InfirmInformStatusRes> infirmInformStatus(@RequestBody @Validated InfirmInformStatusReq req);

    /**
     * @Description: 判断是否是未完成就诊
     **/
    @RequestMapping(value = "/admission/judgeIsCompAdmission", method = RequestMethod.POST)
    public ResultData<String> judgeIsCompAdmission(@RequestBody @Validated JudgeIsCompAdmissionReq req);

    /**
     * @Description: 查询处方
     **/
    @RequestMapping(value = "/admission/queryAdmDrugInfoByAdmId", method = RequestMethod.POST)
    public ResultData<AdmDrugInfoVo> queryAdmDrugInfoByAdmId(@RequestBody @Validated AdmDrugInfoDTO req);

    /**
     * Sends an AllowBuyCheckReqVO and reads the verdict from AllowBuyCheckRespVO; whatever the
     * server decides arrives only inside that response object, wrapped in ResultData.
     */
    @RequestMapping(value = "/admission/allowBuyCheck", method = RequestMethod.POST)
    ResultData<AllowBuyCheckRespVO> allowBuyCheck(@RequestBody @Validated AllowBuyCheckReqVO reqVO);

    /**
     * Forms a pair with timeDelay below: this method only reads, using the TimeDelayQueryReqVO and
     * TimeDelayQueryRespVO pair, while timeDelay sends the change.
     */
    @RequestMapping(value = "/admission/timeDelayQuery", method = RequestMethod.POST)
    ResultData<TimeDelayQueryRespVO> timeDelayQuery(@RequestBody @Validated TimeDelayQueryReqVO reqVO);

    /**
     * Sends a TimeDelayUpdateReqVO and receives just a String payload, so the updated delay state
     * is not returned; call timeDelayQuery to read it back.
     */
    @RequestMapping(value = "/admission/timeDelay", method = RequestMethod.POST)
    ResultData<String> timeDelay(@RequestBody @Validated TimeDelayUpdateReqVO reqVO);

    @RequestMapping(value ="/admission/patientEndAdm",method = RequestMethod.POST)
    ResultData<Integer> patientEndAdm(@RequestBody PatientEndAdmReqVO patientEndAdmReqVO);

    /**
     * Takes the same PatientAdmissionDTO and returns the same paged PatientAdmissionVo type as
     * queryPatientAdmission, but posts to a different path. Callers can therefore switch between
     * the two without changing types, while the server may filter differently.
     */
    @RequestMapping(value ="/admission/queryOutpatientRecords",method = RequestMethod.POST)
    ResultData<PageUtil<PatientAdmissionVo>> queryOutpatientRecords(@RequestBody @Validated PatientAdmissionDTO reqVO);

    /**
     * Returns a plain List instead of PageUtil, so the reply carries no paging totals. The path is
     * spelled "Recoreds"; Feign sends it as written, so it has to match the server mapping
     * character for character.
     */
    @RequestMapping(value = "/admission/queryOutpatientRecoredsForPatientManager",method = RequestMethod.POST)
    ResultData<List<PatientAdmissionVo>> queryOutpatientRecoredsForPatientManager(@RequestBody @Validated QueryOutpatientRecordReq req);

    @ApiOperation(value = "云端调用在线问诊就诊记录")
    @RequestMapping(value ="/admission/querymedicalrecordslist",method = RequestMethod.POST)
    ResultData<QueryMedicalRecordsVo> queryMedicalRecordsList(@RequestBody PatAdvisoryDetailDTO req);
}
