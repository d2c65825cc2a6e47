/*
 * Declares an OpenFeign client for the team-process endpoints of the remote online outpatient
 * service. One call posts a patient handover and returns a string inside ResultData, and the other
 * posts a TeamProcessReq and returns a TeamProcessRes; the two calls share no state and need no
 * order.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.TeamProcessError;
import com.tormeria.onlineoutpatient.common.dto.team.TeamProcessReq;
import com.tormeria.onlineoutpatient.common.dto.team.TeamProcessRes;
import com.tormeria.onlineoutpatient.common.dto.team.TeamTransferReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 医生移交
 */

@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = TeamProcessError.class)
public interface TeamProcessCilent {

    /**
     * Resolves to POST /netinquiry/teamprocess/transfer on byh-online-outpatient. When fallback
     * handling is enabled and the call fails, the TeamProcessError factory supplies the result.
     */
    @ApiOperation(value = "医生移交病人", notes = "医生移交病人")
    @RequestMapping(value = "/teamprocess/transfer", method = {RequestMethod.POST})
    ResultData<String> transfer(@RequestBody @Validated TeamTransferReq transferReq);

    @ApiOperation(value = "移交医生列表查询移交记录", notes = "移交医生列表查询移交记录")
    @RequestMapping(value = "/teamprocess/queryTeamTransferInfo", method = {RequestMethod.POST})
    ResultData<TeamProcessRes> queryTeamTransferInfo(@RequestBody TeamProcessReq teamProcessReq);
}
