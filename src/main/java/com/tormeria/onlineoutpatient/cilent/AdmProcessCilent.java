/*
 * Declares an OpenFeign client whose calls are sent as POSTs with JSON bodies to the
 * byh-online-outpatient service under netinquiry/admprocess. Each call returns the server's
 * ResultData envelope unchanged, and AdmProcessError is named as the fallback factory for failed
 * calls.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.AdmProcessError;
import com.tormeria.onlineoutpatient.common.dto.admission.AdmNumberQueryDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.AdmProcessAddDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.AdmNumberQueryVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Desc: 患者流程表接口相关feign服务
 */
@FeignClient(value = "byh-online-outpatient",path="netinquiry", fallbackFactory = AdmProcessError.class)
public interface AdmProcessCilent {

    /**
     * Desc: 新增消费
     */
    @PostMapping(value = "/admprocess/consume")
    ResultData<AdmNumberQueryVO> consume(@RequestBody AdmProcessAddDTO admProcessAddDTO);

    /**
     * Takes its own query DTO but returns the same AdmNumberQueryVO type as consume, so a caller
     * can handle a lookup result and a consumption result with one type.
     */
    @PostMapping(value ="/admprocess/query")
    public ResultData<AdmNumberQueryVO> query(@RequestBody AdmNumberQueryDTO admNumberQueryDTO);

    /**
     *  创建并保存就诊流程
     */
    @PostMapping(value ="/admprocess/add")
    ResultData<?> add(@RequestBody AdmProcessAddDTO admProcessAddDTO);

}
