/*
 * Supplies the fallback for AdvisoryCilent. When a Feign call on that client fails, Spring Cloud
 * OpenFeign asks this factory for a substitute client, and the caller gets that substitute's
 * result. Every method of the substitute logs its method name, the request's toString and the
 * failure message. It then returns the same error ResultData, with message "feign服务调用异常" and code
 * "-10005", so callers can tell remote failures apart only through the log.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.AdvisoryCilent;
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

import feign.hystrix.FallbackFactory;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * @description: 诊室服务
 */
@Slf4j
@Component
public class AdvisoryError implements FallbackFactory<AdvisoryCilent> {
	/**
	 * Called with the Throwable that made the remote call fail; the anonymous class below captures
	 * that cause, so each logged error reports this particular failure's message.
	 */
	@Override
	public AdvisoryCilent create(Throwable cause) {
		// A new substitute is built for each failure and holds no state but the captured cause;
		// any method added to AdvisoryCilent must also be implemented here or this will not
		// compile.
		return new AdvisoryCilent() {

			@Override
			public ResultData<ServiceConfigVo> getDocServiceInfo(GetDocServiceConfigReq req){
				// req.toString() is called directly, so the request must be non-null here or the
				// fallback itself throws NullPointerException.
				log.error("getDocServiceInfo,请求参数={},error={}",req.toString(),cause.getMessage());
				// Built as a raw ResultData, so this one expression fits every generic return type
				// below, such as ServiceConfigVo, Integer or String, through an unchecked
				// conversion.
				return new ResultData().error("feign服务调用异常", "-10005");
			}

			@Override
			public ResultData<DoctorServiceInfoForDoctorApp> getDocServiceInfoForDoctorApp(
				DoctorAppGetDocServiceConfigReq req){
				log.error("getDocServiceInfoForDoctorApp,请求参数={},error={}",req.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}

			@Override
			public ResultData<Integer> updateServiceInfo(UpdateServiceConfigDTO req){
				log.error("updateServiceInfo,请求参数={},error={}",req.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}

			@Override
			public ResultData<Integer> updateTeamServiceInfo(UpdateServiceConfigDTO reqVo){
				log.error("updateTeamServiceInfo,请求参数={},error={}",reqVo.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}

			@Override
			public ResultData<String> insertServiceInfo(InsertServiceConfigDTO reqVo){
				log.error("insertServiceInfo,请求参数={},error={}",reqVo.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}

			@Override
			public ResultData<String> insertTeamServiceInfo(InsertServiceConfigDTO reqVo){
				log.error("insertTeamServiceInfo,请求参数={},error={}",reqVo.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}

			@Override
			public ResultData<ServiceConfigVo> getTeamServiceInfo(FindTeamServiceConfigDTO reqVo){
				log.error("getTeamServiceInfo,请求参数={},error={}",reqVo.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}


			@Override
			public ResultData<TeamServiceInfoForDoctorApp> getTeamServiceInfoForDoctorApp(FindTeamServiceConfigDTO req){
				log.error("getTeamServiceInfoForDoctorApp,请求参数={},error={}",req.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}

			@Override
			public ResultData<String> updateNoticeForDoctorApp(UpdateNoticeVo req){
				log.error("updateNoticeForDoctorApp,请求参数={},error={}",req.toString(),cause.getMessage());
				return new ResultData().error("feign服务调用异常", "-10005");
			}
		};
	}
}
