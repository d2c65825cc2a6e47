/*
 * Declares an OpenFeign client for order operations on byh-online-outpatient under
 * /netinquiry/order, with OrderError supplying fallback results. The patient and doctor listings
 * return different shapes, and one call uses the BaseResponse envelope instead of ResultData, so
 * callers must unwrap each method's result in its own way.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.cilent.error.OrderError;
import com.tormeria.onlineoutpatient.common.dto.QueryDoctorNetinquiryOrdersDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryPatientNetinquiryOrdersDTO;
import com.tormeria.onlineoutpatient.common.model.OrderEntity;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.CancelOrderReqVO;
import com.tormeria.onlineoutpatient.common.vo.DoctorNetinquiryOrderListVo;
import com.tormeria.onlineoutpatient.common.vo.PatientNetinquiryOrderListVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单
 */

@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = OrderError.class)
public interface OrderCilent {

    /**
     * Returns the whole list directly in ResultData, with no paging wrapper, unlike the doctor
     * listing below.
     */
    @RequestMapping(value = "order/patientNetinquiryList",method= RequestMethod.POST)
    ResultData<List<PatientNetinquiryOrderListVo>> getPatientNetinquiryOrders(@RequestBody @Validated QueryPatientNetinquiryOrdersDTO req);

    /**
     * Results arrive wrapped in PageUtil rather than as a plain list.
     */
    @RequestMapping(value = "order/doctorNetinquiryList",method = RequestMethod.POST)
    ResultData<PageUtil<DoctorNetinquiryOrderListVo>> getDoctorNetinquiryOrders(@RequestBody @Validated QueryDoctorNetinquiryOrdersDTO req);

    @RequestMapping(value = "order/cancelOrder",method = RequestMethod.POST)
    ResultData<Object> cancelOrder(@RequestBody @Validated CancelOrderReqVO req);


    /**
     * status travels as a query parameter on this POST, not in the body, and the response uses
     * BaseResponse rather than ResultData.
     */
    @ApiOperation(value = "对账平台应用", notes = "对账平台应用")
    @RequestMapping(value = "order/bystatusdesc",method = RequestMethod.POST)
    BaseResponse<List<OrderEntity>> byStatusDesc(@RequestParam String status);
}
