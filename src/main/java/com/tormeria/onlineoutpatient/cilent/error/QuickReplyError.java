package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.QuickReplyCilent;
import com.tormeria.onlineoutpatient.common.dto.QuickReplyCreateDTO;
import com.tormeria.onlineoutpatient.common.dto.QuickReplyIdDeleteDTO;
import com.tormeria.onlineoutpatient.common.dto.QuickReplyIdUpdateDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.QuickReplyCreateVo;
import com.tormeria.onlineoutpatient.common.vo.QuickReplyQueryVo;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback for QuickReplyCilent when the feign call fails.
 */
@Component
public class QuickReplyError implements FallbackFactory<QuickReplyCilent> {

    private static final Logger log = LoggerFactory.getLogger(QuickReplyError.class);

    /**
     * Called with the Throwable that caused the failed call; the anonymous client captures it, so
     * every method of the returned client reports that same cause.
     */
    @Override
    public QuickReplyCilent create(Throwable throwable) {

        return new QuickReplyCilent() {

            @Override
            public ResultData<QuickReplyCreateVo> createQuickReply(QuickReplyCreateDTO quickReplyCreateDTO) {
                log.error("createQuickReply,请求参数={},error={}", quickReplyCreateDTO.toString(), throwable.getMessage());
                // The raw ResultData lets one expression satisfy every generic return type in this
                // class, so callers receive an error result rather than an exception.
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Integer> deleteQuickReply(QuickReplyIdDeleteDTO quickReplyIdDeleteDTO) {
                log.error("deleteQuickReply,请求参数={},error={}", quickReplyIdDeleteDTO.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<QuickReplyQueryVo>> quickReplyQueryVo() {
                // This method takes no request argument, so only the cause's message is logged.
                log.error("quickReplyQueryVo,error={}", throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<Integer> updateQuickReply(QuickReplyIdUpdateDTO idUpdateDTO) {
                log.error("updateQuickReply,请求参数={},error={}", idUpdateDTO.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }
        };
    }
}
