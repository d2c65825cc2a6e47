/*
 * Declares an OpenFeign client for a payment-success callback and doctor-initiated full refunds on
 * byh-online-outpatient under /netinquiry/pay. Each method posts a request object and gets a
 * ResultData back.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.PayError;
import com.tormeria.onlineoutpatient.common.dto.DoctorRequestRefundDTO;
import com.tormeria.onlineoutpatient.common.dto.pay.PayCallbackDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * PayError produces the substitute result when a call fails and Feign's fallback support is
 * enabled, so a failed refund or callback can reach the caller as that fallback result rather than
 * as an exception.
 */
@FeignClient(value = "byh-online-outpatient",path = "netinquiry", fallbackFactory = PayError.class)
public interface PayCilent {

    /**
     * 支付完回调
     */
    @RequestMapping(value = "/pay/callbackWhilePaySuccess",method = RequestMethod.POST)
    ResultData<?> callbackWhilePaySuccess(@RequestBody @Validated PayCallbackDTO payCallbackDTO);


    /**
     * 医生发起全额退款
     */
    @RequestMapping(value = "/pay/doctor/allRefund",method = RequestMethod.POST)
    ResultData<String> doctorAllRefund(@RequestBody @Validated DoctorRequestRefundDTO doctorRequestRefundDTO);
}
