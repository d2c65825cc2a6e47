/*
 * Supplies the fallback ManagerOrderCilent for the order management service. It covers twelve
 * operations over order records, reviews, visit times, time delays, appeals and patient lookup by
 * phone. Feign's Hystrix support passes the failure cause to create. Every method of the returned
 * anonymous client follows one pattern: log the method name, the request's toString and the
 * cause's message, then return an error ResultData with the fixed message and code -10005. No
 * method inspects the cause's type, so every kind of failure produces the same result.
 */
package com.tormeria.onlineoutpatient.cilent.manager.error;

import com.tormeria.onlineoutpatient.cilent.manager.ManagerOrderCilent;
import com.tormeria.onlineoutpatient.common.dto.manager.QueryAppealOrderTypeDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryOrderInfoDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryOrderdetailsDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryRecordByOrderIdDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryReviewsByAdmIdDTO;
import com.tormeria.onlineoutpatient.common.dto.order.UpdateextendVisitTimeDTO;
import com.tormeria.onlineoutpatient.common.dto.reviews.UpdateReviewsVo;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.AppealAllInfoVO;
import com.tormeria.onlineoutpatient.common.vo.PatientAccountReq;
import com.tormeria.onlineoutpatient.common.vo.PatientAdmTime;
import com.tormeria.onlineoutpatient.common.vo.PatientInfoRes;
import com.tormeria.onlineoutpatient.common.vo.QueryAppealOrderTypeVO;
import com.tormeria.onlineoutpatient.common.vo.QueryOrderInfoVo;
import com.tormeria.onlineoutpatient.common.vo.QueryOrderdetailsVo;
import com.tormeria.onlineoutpatient.common.vo.QueryRecordByOrderIdVo;
import com.tormeria.onlineoutpatient.common.vo.QueryReviewsByAdmIdVo;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayQueryReqVO;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayQueryRespVO;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayUpdateReqVO;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so Spring Cloud OpenFeign can obtain the factory from the
 * application context.
 */
@Component
public class ManagerOrderError implements FallbackFactory<ManagerOrderCilent> {

    private final static Logger log = LoggerFactory.getLogger(ManagerOrderError.class);

    /**
     * Called for a failed call; the anonymous client closes over throwable, so its log lines
     * report that call's cause.
     */
    @Override
    public ManagerOrderCilent create(Throwable throwable) {
        return new ManagerOrderCilent() {
            @Override
            public ResultData<QueryRecordByOrderIdVo> queryRecordByOrderId(QueryRecordByOrderIdDTO queryRecordByOrderIdDTO) {
                // Each request argument must be non-null, because toString is invoked on it before
                // the error result is built.
                log.error("queryRecordByOrderId,请求参数={},error={}",queryRecordByOrderIdDTO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<QueryReviewsByAdmIdVo> queryReviewsByAdmId(QueryReviewsByAdmIdDTO queryReviewsByAdmIdDTO) {
                log.error("queryReviewsByAdmId,请求参数={},error={}",queryReviewsByAdmIdDTO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<PageUtil<QueryOrderInfoVo>> queryOrderInfo(QueryOrderInfoDTO queryOrderInfoDTO) {
                // A raw ResultData satisfies the PageUtil return type through an unchecked
                // conversion, so no page object is built here.
                log.error("queryOrderInfo,请求参数={},error={}", queryOrderInfoDTO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<QueryOrderdetailsVo> queryOrderDetails(QueryOrderdetailsDTO queryOrderdetailsDTO) {
                log.error("queryOrderDetails,请求参数={},error={}",queryOrderdetailsDTO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<PatientAdmTime> queryAdmStartAndEndTime(QueryReviewsByAdmIdDTO queryReviewsByAdmIdDTO) {
                // queryAdmStartAndEndTime takes the same QueryReviewsByAdmIdDTO type, so its log
                // line differs from queryReviewsByAdmId only in the method name.
                log.error("queryAdmStartAndEndTime,请求参数={},error={}",queryReviewsByAdmIdDTO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<String> extendVisitTime(UpdateextendVisitTimeDTO extendVisitTimeDTO) {
                log.error("extendVisitTime,请求参数={},error={}",extendVisitTimeDTO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<String> timeDelay(TimeDelayUpdateReqVO timeDelayUpdateReqVO) {
                log.error("timeDelay,请求参数={},error={}",timeDelayUpdateReqVO.toString(),throwable.getMessage());
                // Write operations such as extendVisitTime, timeDelay and updateReviews also just
                // return the error result, which gives the caller no information on whether the
                // remote side applied the change.
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<TimeDelayQueryRespVO> timeDelayQuery(TimeDelayQueryReqVO timeDelayQueryReqVO) {
                log.error("timeDelayQuery,请求参数={},error={}",timeDelayQueryReqVO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<QueryAppealOrderTypeVO> queryAppealOrderType(QueryAppealOrderTypeDTO queryAppealOrderTypeDTO) {
                log.error("queryAppealOrderType,请求参数={},error={}",queryAppealOrderTypeDTO.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<PatientInfoRes> selectPatientNameByPhone(PatientAccountReq patientAccountReq) {
                // The request is logged through its own toString, so what appears in the log
                // depends on that class's implementation.
                log.error("selectPatientNameByPhone,请求参数={},error={}",patientAccountReq.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<List<AppealAllInfoVO>> queryAppealInfo(List<AppealAllInfoVO> appealAllInfoVOS) {
                // Standard List implementations print every element in toString, so this log line
                // grows with the number of appeals sent.
                log.error("queryAppealInfo,请求参数={},error={}",appealAllInfoVOS.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            /**
             * 更新评价
             * @param updateReviewsVo
             */
            @Override
            public ResultData<String> updateReviews(UpdateReviewsVo updateReviewsVo) {
                // Same message and code as every other method here; the operation is identified
                // only by the name at the start of the log line.
                log.error("updateReviews,请求参数={},error={}",updateReviewsVo.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }
}
