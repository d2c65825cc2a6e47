/*
 * Gives the fallback TeamProcessCilent used when a team-process Feign call fails. create captures
 * the failure cause and returns an anonymous client whose two methods log their name, the request
 * and the cause's message, then return an error ResultData with code "-10005" instead of calling
 * the service.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.TeamProcessCilent;
import com.tormeria.onlineoutpatient.common.dto.team.TeamProcessReq;
import com.tormeria.onlineoutpatient.common.dto.team.TeamProcessRes;
import com.tormeria.onlineoutpatient.common.dto.team.TeamTransferReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback for TeamProcessCilent when the feign call fails.
 */
@Component
public class TeamProcessError implements FallbackFactory<TeamProcessCilent> {

    private static final Logger log = LoggerFactory.getLogger(TeamProcessError.class);

    @Override
    public TeamProcessCilent create(Throwable throwable) {

        return new TeamProcessCilent() {

            // A failed transfer is only logged and reported to the caller as an error; nothing
            // here retries it.
            @Override
            public ResultData<String> transfer(TeamTransferReq param) {
                log.error("transfer,请求参数={},error={}", param.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<TeamProcessRes> queryTeamTransferInfo(TeamProcessReq req) {
                log.error("queryTeamTransferInfo,请求参数={},error={}", req.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }
        };
    }
}
