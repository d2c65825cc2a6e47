package com.tormeria.onlineoutpatient.cilent.manager;

import com.tormeria.onlineoutpatient.cilent.manager.error.RegulatoryError;
import com.tormeria.onlineoutpatient.common.dto.QueryRegulatoryDataReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/*
 *@Classname RegulatoryCilent
 *@Description 用于提供给监管项目使用的接口
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = RegulatoryError.class)
public interface RegulatoryCilent {

    /**
     * 查询移动支付上报就诊数据
     * @param queryRegulatoryDataReq 查询条件
    */
    @PostMapping("/mobilePay/query")
    @ApiOperation(value = "查询移动支付上报就诊数据",notes = "提供给regulatory项目")
    ResultData<?> queryAdmDataForPay(@RequestBody QueryRegulatoryDataReq queryRegulatoryDataReq);
    /**
     * 查询网络医疗上报就诊数据
     * @param queryRegulatoryDataReq 查询条件
     */
    @PostMapping("/netDiagnosis/query")
    @ApiOperation(value = "查询网络医疗上报就诊数据",notes = "提供给regulatory项目")
    ResultData<?> queryAdmDataForDiagnosis(@RequestBody QueryRegulatoryDataReq queryRegulatoryDataReq);


}
