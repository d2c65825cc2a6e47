/*
 * Spring Cloud OpenFeign client whose one method posts a team id to the remote service's
 * team-share export endpoint and returns the string wrapped in ResultData.
 */
package com.tormeria.onlineoutpatient.cilent.manager;

import com.tormeria.onlineoutpatient.cilent.manager.error.ExportError;
import com.tormeria.onlineoutpatient.common.dto.team.TeamIdDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign finds the target by service name, and ExportError's factory builds the fallback used when
 * a call fails.
 */
@FeignClient(value = "byh-online-outpatient", fallbackFactory = ExportError.class)
public interface ExportCilent {

    @ApiOperation(value = "导出二维码分享记录", notes = "后台管理")
    @PostMapping(value = "/manager/export/teamShareInfo")
    ResultData<String> teamShareInfo(@RequestBody TeamIdDTO teamIdDTO);

}
