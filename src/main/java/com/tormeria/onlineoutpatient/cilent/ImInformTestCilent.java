/*
 * Declares a Spring Cloud OpenFeign client. Each of its methods becomes an HTTP POST to the
 * byh-online-outpatient service under the netinquiry prefix, so /imInform/receive is called as
 * /netinquiry/imInform/receive. Most methods forward a body string the caller has already built
 * and return the response envelope untyped as ResultData<?>. When a call fails and Feign's
 * fallback support is enabled, ImInformTest builds the substitute result.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.ImInformTest;
import com.tormeria.onlineoutpatient.common.dto.TeamTurnOverParams;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorReviewVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = ImInformTest.class)
public interface ImInformTestCilent {

    /**
     * The caller owns the body format: the string is written as the request body unchanged, not
     * re-encoded as an object.
     */
    @PostMapping("/imInform/receive")
    ResultData<?> receive(@RequestBody String body);

    @PostMapping("/imInform/appeal")
    ResultData<?> appeal(@RequestBody String body);


    @PostMapping("/imInform/expiredFinish")
    ResultData<?> expiredFinish(@RequestBody String body);

    @PostMapping("/imInform/initiativeFinish")
    ResultData<?> initiativeFinish(@RequestBody String body);

    @PostMapping("/imInform/paySuccess")
    ResultData<?> paySuccess(@RequestBody String body);

    @PostMapping("/imInform/refuse")
    ResultData<?> refuse(@RequestBody String body);

    @PostMapping("/imInform/review")
    ResultData<?> review(@RequestBody String body);

    /**
     * Unlike its neighbours, this method takes a typed TeamTurnOverParams object, which Feign's
     * encoder serialises instead of passing a prepared string.
     */
    @PostMapping("/imInform/transfer")
    ResultData<?> transfer(@RequestBody TeamTurnOverParams teamTurnOverReqVO);

    @PostMapping("/imInform/videoInterrogation")
    ResultData<?> videoInterrogation(@RequestBody String body);



    @PostMapping("/imInform/appealSuccess")
    ResultData<?> appealSuccess(@RequestBody String body);

    /**
     * Takes no arguments, so the POST goes out with no request body.
     */
    @PostMapping("/imInform/sendImLogin")
    ResultData<?> sendImLogin();


    @PostMapping("/imInform/reviewSuccess")
    ResultData<String> doctorReviewSuccess(@RequestBody @Validated DoctorReviewVO doctorReview);
}
