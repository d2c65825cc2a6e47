/*
 * Provides the fallback StatisticsCilent for Feign's Hystrix support to use when a
 * statistics-service call fails. create captures the failure cause and returns an anonymous client
 * in which every method logs its name, the request's toString and the cause's message, then
 * returns an error without contacting the service. The error style follows each method's declared
 * return type: ResultData methods get the shared message with code "-10005", while BaseResponse
 * methods get BaseResponse.error with IError.FEIGN_FAIL. A caller handling a fallback result must
 * therefore check for failure in the way its own return type reports it.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.onlineoutpatient.cilent.StatisticsCilent;
import com.tormeria.onlineoutpatient.common.dto.DoctorInfoFeignDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryFamousDotDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryForPopDoctorDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryServTimesDTO;
import com.tormeria.onlineoutpatient.common.dto.manager.DoctorIdAndOrganId;
import com.tormeria.onlineoutpatient.common.dto.statistic.SaveStatisticsReq;
import com.tormeria.onlineoutpatient.common.dto.statistic.UpdateDisplayStatusReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorIdBatch;
import com.tormeria.onlineoutpatient.common.vo.QuerySatisticsInfoVo;
import com.tormeria.onlineoutpatient.common.vo.QuerySatisticsVo;
import com.tormeria.onlineoutpatient.common.vo.RegisteredSatisticsVo;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback for StatisticsCilent when the feign call fails.
 */
@Component
public class StatisticsError implements FallbackFactory<StatisticsCilent> {

    private static final Logger log = LoggerFactory.getLogger(StatisticsError.class);

    /**
     * The Throwable given here is the failure of the remote call; the anonymous client captures
     * it, and only its message is logged.
     */
    @Override
    public StatisticsCilent create(Throwable throwable) {
        return new StatisticsCilent() {
            @Override
            public ResultData<Integer> getServTimes(QueryServTimesDTO reqVo) {
                log.error("getServTimes,请求参数={},error={}", reqVo.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            // For a list argument, toString prints every element through its own toString, so a
            // long list produces a long log line.
            @Override
            public ResultData<List<DoctorInfoFeignDTO>> getSatisfaction(List<DoctorInfoFeignDTO> reqVo) {
                log.error("getSatisfaction,请求参数={},error={}", reqVo.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            // This is one of the BaseResponse methods, so its error is built from
            // IError.FEIGN_FAIL rather than the "-10005" string used by the ResultData methods.
            @Override
            public BaseResponse<List<DoctorInfoFeignDTO>> getSatfaction(QueryFamousDotDTO reqVo) {
                log.error("getSatfaction,请求参数={},error={}", reqVo.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, "feign服务调用异常");
            }

            @Override
            public ResultData<QuerySatisticsInfoVo> getSatisfactionAndTimes(QueryServTimesDTO reqVo) {
                log.error("getSatisfactionAndTimes,请求参数={},error={}", reqVo.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<QuerySatisticsInfoVo> getSatisfactionAndTimesNew(QueryServTimesDTO reqVo) {
                log.error("getSatisfactionAndTimesNew,请求参数={},error={}", reqVo.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            // This fallback neither retries nor queues the save; the caller only receives the
            // BaseResponse error.
            @Override
            public BaseResponse<Object> saveDoctorStatistics(SaveStatisticsReq param) {
                log.error("saveDoctorStatistics,请求参数={},error={}", param.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, "feign服务调用异常");
            }

            @Override
            public ResultData<List<QueryForPopDoctorDTO>> queryForPopDoctor(DoctorIdBatch reqVo) {
                log.error("queryForPopDoctor,请求参数={},error={}", reqVo.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            // Although the success type is ResultData<Object>, the fallback returns the same error
            // result as the other ResultData methods.
            @Override
            public ResultData<Object> updateDisplayStatus(UpdateDisplayStatusReq param) {
                log.error("updateDisplayStatus,请求参数={},error={}", param.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<String> deleteSatisfactions(DoctorIdAndOrganId param) {
                log.error("deleteSatisfactions,请求参数={},error={}", param.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            // getSatisfactions and getBySatisfactions take the same QuerySatisticsVo but differ in
            // return type, a list versus a single value; both fall back to the FEIGN_FAIL error.
            @Override
            public BaseResponse<List<RegisteredSatisticsVo>> getSatisfactions(QuerySatisticsVo satisticsVo) {
                log.error("getSatisfactions,请求参数={},error={}", satisticsVo.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, "feign服务调用异常");
            }

            @Override
            public BaseResponse<RegisteredSatisticsVo> getBySatisfactions(QuerySatisticsVo satisticsVo) {
                log.error("getBySatisfactions,请求参数={},error={}", satisticsVo.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, "feign服务调用异常");
            }
        };
    }
}
