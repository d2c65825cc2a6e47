/*
 * Declares an OpenFeign client for doctor and team service configuration under
 * netinquiry/advisory; every method is a POST whose reply is wrapped in ResultData. Doctor and
 * team calls come in pairs: update calls share UpdateServiceConfigDTO and insert calls share
 * InsertServiceConfigDTO, but only the team update marks it @Validated. The plain getters use
 * different request types but both return ServiceConfigVo. The doctor-app getters return their own
 * response shapes. AdvisoryError is named as the fallback factory.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.AdvisoryError;
import com.tormeria.onlineoutpatient.common.dto.FindTeamServiceConfigDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertServiceConfigDTO;
import com.tormeria.onlineoutpatient.common.dto.UpdateServiceConfigDTO;
import com.tormeria.onlineoutpatient.common.dto.team.TeamServiceInfoForDoctorApp;
import com.tormeria.onlineoutpatient.common.dto.workService.DoctorAppGetDocServiceConfigReq;
import com.tormeria.onlineoutpatient.common.dto.workService.GetDocServiceConfigReq;
import com.tormeria.onlineoutpatient.common.dto.workService.UpdateNoticeVo;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorServiceInfoForDoctorApp;
import com.tormeria.onlineoutpatient.common.vo.ServiceConfigVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * desc 团队、医生工作时间、截单时间Feign相关接口
 */
@FeignClient(value = "byh-online-outpatient",path="netinquiry", fallbackFactory = AdvisoryError.class)
public interface AdvisoryCilent {

    /**
     * Reads a doctor's configuration into ServiceConfigVo, the same response type
     * getTeamServiceInfo uses, so one handler can render both.
     */
    @RequestMapping(value = "/advisory/getDocServiceInfo", method = RequestMethod.POST)
    public ResultData<ServiceConfigVo> getDocServiceInfo(@RequestBody @Validated GetDocServiceConfigReq getDocServiceConfigReq);


    /**
     * The doctor-app variant of getDocServiceInfo uses its own request type, and returns
     * DoctorServiceInfoForDoctorApp instead of ServiceConfigVo.
     */
    @RequestMapping(value = "/advisory/getDocServiceInfoForDoctorApp", method = RequestMethod.POST)
    public ResultData<DoctorServiceInfoForDoctorApp> getDocServiceInfoForDoctorApp(@RequestBody @Validated DoctorAppGetDocServiceConfigReq doctorAppGetDocServiceConfigReq);

    /**
     * desc 更新医生工作时间、截单时间
     */
    @RequestMapping(value = "/advisory/updateServiceInfo", method = RequestMethod.POST)
    public ResultData<Integer> updateServiceInfo(@RequestBody UpdateServiceConfigDTO updateServiceConfigDTO);

    /**
     * desc 更新团队工作时间、截单时间
     */

    @RequestMapping(value = "/advisory/updateTeamServiceInfo", method = RequestMethod.POST)
    public ResultData<Integer> updateTeamServiceInfo(@RequestBody @Validated UpdateServiceConfigDTO updateServiceConfigDTO);

    /**
     * desc 保存工作时间
     */
    @RequestMapping(value = "/advisory/insertServiceInfo", method = RequestMethod.POST)
    public ResultData<String> insertServiceInfo(@RequestBody @Validated InsertServiceConfigDTO insertServiceConfigDTO);

    /**
     * desc 保存团队工作时间
     */
    @RequestMapping(value = "/advisory/insertTeamServiceInfo", method = RequestMethod.POST)
    public ResultData<String> insertTeamServiceInfo(@RequestBody @Validated InsertServiceConfigDTO insertServiceConfigDTO);
    /**
     * desc 获取团队工作时间
     */
    @RequestMapping(value = "/advisory/getTeamServiceInfo", method = RequestMethod.POST)
    public ResultData<ServiceConfigVo> getTeamServiceInfo(@RequestBody @Validated FindTeamServiceConfigDTO findTeamServiceConfigDTO);

    /**
     * Sends the same FindTeamServiceConfigDTO as getTeamServiceInfo but returns
     * TeamServiceInfoForDoctorApp, so the two team getters differ only in the shape of their
     * reply.
     */
    @RequestMapping(value = "/advisory/getTeamServiceInfoForDoctorApp", method = RequestMethod.POST)
    public ResultData<TeamServiceInfoForDoctorApp> getTeamServiceInfoForDoctorApp(@RequestBody @Validated FindTeamServiceConfigDTO findTeamServiceConfigDTO);


    /**
     * Sends an UpdateNoticeVo as the request body even though it is named like a view object, and
     * receives only a String payload.
     */
    @RequestMapping(value = "/advisory/updateNoticeForDoctorApp",method = RequestMethod.POST)
    ResultData<String> updateNoticeForDoctorApp(@RequestBody @Validated UpdateNoticeVo updateNoticeVo);

}
