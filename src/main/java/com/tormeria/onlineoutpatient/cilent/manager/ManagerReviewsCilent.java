/*
 * Declares the Feign client that fetches the review list from byh-online-outpatient with one POST
 * to netinquiry/manager/reviews/queryReviewsList. The filter object goes as the JSON body, and the
 * rows come back as a PageUtil of ReviewsInfoRespVo inside ResultData, so callers unwrap twice.
 */
package com.tormeria.onlineoutpatient.cilent.manager;

import com.tormeria.onlineoutpatient.cilent.manager.error.ManagerReviewsError;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.ReviewsInfoReqVo;
import com.tormeria.onlineoutpatient.common.vo.ReviewsInfoRespVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * On failure, ManagerReviewsError supplies the returned ResultData instead of letting the
 * exception reach the caller.
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = ManagerReviewsError.class)
public interface ManagerReviewsCilent {

    /**
     * 描述: 查询评论列表
     *
     * @param reviewsInfoReqVo：reqVo
     */
    @ApiOperation(value = "查询评论列表",notes = "后台管理")
    @PostMapping("/manager/reviews/queryReviewsList")
    ResultData<PageUtil<ReviewsInfoRespVo>> queryReviewsInfo(@RequestBody @Validated ReviewsInfoReqVo reviewsInfoReqVo);

}
