/*
 * Provides the ExportCilent that Feign's Hystrix support uses when a teamShareInfo call fails. The
 * anonymous client keeps the failure cause passed to create, logs it with the team request, and
 * returns a fixed error result instead of throwing.
 */
package com.tormeria.onlineoutpatient.cilent.manager.error;

import com.tormeria.onlineoutpatient.cilent.manager.ExportCilent;
import com.tormeria.onlineoutpatient.common.dto.team.TeamIdDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ExportError implements FallbackFactory<ExportCilent> {

    private final static Logger log = LoggerFactory.getLogger(ExportError.class);

    @Override
    public ExportCilent create(Throwable throwable) {
        return new ExportCilent() {

            @Override
            public ResultData<String> teamShareInfo(TeamIdDTO reqDTO) {
                log.error("teamShareInfo,请求参数={},error={}",reqDTO.toString(),throwable.getMessage());
                // The caller receives an error ResultData with code -10005 rather than an
                // exception, and no team share data.
                return new ResultData().error("feign服务调用异常","-10005");
            }

        };
    }
}
