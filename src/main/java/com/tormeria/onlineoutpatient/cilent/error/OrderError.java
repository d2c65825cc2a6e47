/*
 * Provides the fallback for failed OrderCilent calls. create returns an anonymous client whose
 * methods log the method name, the request and the failure message, then answer without calling
 * the remote service. The three ResultData methods return the fixed message with code "-10005".
 * byStatusDesc instead returns a framework BaseResponse error built from IError.FEIGN_FAIL, so
 * callers must check the response type that each method declares.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.onlineoutpatient.cilent.OrderCilent;
import com.tormeria.onlineoutpatient.common.dto.QueryDoctorNetinquiryOrdersDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryPatientNetinquiryOrdersDTO;
import com.tormeria.onlineoutpatient.common.model.OrderEntity;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.CancelOrderReqVO;
import com.tormeria.onlineoutpatient.common.vo.DoctorNetinquiryOrderListVo;
import com.tormeria.onlineoutpatient.common.vo.PatientNetinquiryOrderListVo;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OrderError implements FallbackFactory<OrderCilent> {
    private final static Logger log = LoggerFactory.getLogger(OrderError.class);
    @Override
    public OrderCilent create(Throwable throwable) {
        return new OrderCilent() {
            @Override
            public ResultData<List<PatientNetinquiryOrderListVo>> getPatientNetinquiryOrders(QueryPatientNetinquiryOrdersDTO queryPatientNetinquiryOrdersDTO) {
                // The DTO must be non-null, since its toString is called directly inside the log
                // arguments.
                log.error("getPatientNetinquiryOrders,请求参数={},error={}",queryPatientNetinquiryOrdersDTO.toString(),throwable.getMessage());
                return new ResultData<List<PatientNetinquiryOrderListVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<PageUtil<DoctorNetinquiryOrderListVo>> getDoctorNetinquiryOrders(QueryDoctorNetinquiryOrdersDTO queryDoctorNetinquiryOrdersDTO) {
                log.error("getDoctorNetinquiryOrders,请求参数={},error={}",queryDoctorNetinquiryOrdersDTO.toString(),throwable.getMessage());
                // The paged PageUtil result type is kept in the generic argument. No page object
                // is filled in, and only the error is returned.
                return new ResultData<PageUtil<DoctorNetinquiryOrderListVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Object> cancelOrder(CancelOrderReqVO param) {
                log.error("cancelOrder,请求参数={},error={}",param.toString(),throwable.getMessage());
                return new ResultData<Object>().error("feign服务调用异常", "-10005");
            }

            @Override
            public BaseResponse<List<OrderEntity>> byStatusDesc(String param) {
                // param is already a String, so toString returns it unchanged. A null param would
                // still throw here, before the error response is built.
                log.error("byStatusDesc,请求参数={},error={}",param.toString(),throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, "feign服务调用异常");
            }

        };
    }
}
