package com.tormeria.onlineoutpatient.cilent.manager;

import com.tormeria.onlineoutpatient.cilent.manager.error.ManagerAdvisoryError;
import com.tormeria.onlineoutpatient.common.dto.manager.MangerRefundReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 提供后台管理使用接口
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = ManagerAdvisoryError.class)
public interface ManagerAdvisoryCilent {

    /**
     * 管理退款
     */
    @PostMapping("/manager/advisory/mangerRefund")
    @ApiOperation(value = "管理退款",notes = "这个退款接口是什么状态都能退款，只限制在支付后的40天内就行")
    ResultData<Object> managerRefund(@RequestBody @Validated MangerRefundReq mangerRefundReq);


}
