/*
 * Gives Feign's Hystrix support a fallback ManagerReviewsCilent. When the paged reviews query
 * fails, the client created for that failure logs the query and the cause's message. It then
 * returns an error ResultData coded -10005 in place of a page of reviews.
 */
package com.tormeria.onlineoutpatient.cilent.manager.error;

import com.tormeria.onlineoutpatient.cilent.manager.ManagerReviewsCilent;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.ReviewsInfoReqVo;
import com.tormeria.onlineoutpatient.common.vo.ReviewsInfoRespVo;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ManagerReviewsError implements FallbackFactory<ManagerReviewsCilent> {
    private final static Logger log = LoggerFactory.getLogger(ManagerReviewsError.class);

    @Override
    public ManagerReviewsCilent create(Throwable throwable) {
        return new ManagerReviewsCilent() {
            @Override
            public ResultData<PageUtil<ReviewsInfoRespVo>> queryReviewsInfo(ReviewsInfoReqVo reqVo) {
                // reqVo must be non-null, since its toString is called while building the log
                // arguments.
                log.error("queryReviewsInfo,请求参数={},error={}",reqVo.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }
}
