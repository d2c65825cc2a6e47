/*
 * Declares a Spring Cloud OpenFeign client for the review endpoints of the remote online
 * outpatient service, which supply comment tags, add comments, list doctor comments and reviews,
 * and list doctors for review. Feign generates the implementation, so each method call becomes an
 * HTTP POST. Any argument is sent as the JSON body, and the JSON reply is decoded into the
 * declared ResultData wrapper. The methods share no state and need no call order.
 * getDoctorCommentList and getDoctorCommentListNew take the same request type and return the same
 * result type. They differ only in the endpoint they reach.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.ReviewError;
import com.tormeria.onlineoutpatient.common.dto.DoctorWorkReviewDTO;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentDTO;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentListRes;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorReq;
import com.tormeria.onlineoutpatient.common.model.InquiryReviewsEntity;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorInfoForReviewsRes;
import com.tormeria.onlineoutpatient.common.vo.QueryDoctorWorkReviewsVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method path is appended to the netinquiry prefix, so addComment posts to
 * /netinquiry/review/addComment on the service registered as byh-online-outpatient. When a call
 * fails and fallback handling is enabled, the instance made by the ReviewError factory supplies
 * the result instead of an exception reaching the caller.
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = ReviewError.class)
public interface ReviewCilent {
    /**
     * 获取点评标签
     */
    @RequestMapping(value = "/review/getCommentTagList", method = {RequestMethod.POST})
    ResultData<List<String>> getCommentTagList();

    /**
     * 添加评论
     *
     * @param commentDTO
     * @return
     */
    @RequestMapping(value = "/review/addComment", method = {RequestMethod.POST})
    ResultData<InquiryReviewsEntity> addComment(@RequestBody @Validated CommentDTO commentDTO);

    /**
     * 评论列表
     *
     * @param commentReq
     * @return
     */
    @RequestMapping(value = "/review/getDoctorCommentList", method = {RequestMethod.POST})
    ResultData<CommentListRes> getDoctorCommentList(@RequestBody @Validated CommentOfDoctorReq commentReq);

    /**
     * 获取问诊中名医列表
     *
     * @return
     */
    @RequestMapping(value = "/review/listDocReviewService", method = {RequestMethod.POST})
    ResultData<List<DoctorInfoForReviewsRes>> listDocReviewService();

    /**
     * 评论列表(新)
     *
     * @param commentReq
     * @return
     */
    @RequestMapping(value = "/review/getDoctorCommentListNew", method = {RequestMethod.POST})
    ResultData<CommentListRes> getDoctorCommentListNew(@RequestBody @Validated CommentOfDoctorReq commentReq);

    /**
     * 查询医生点评
     *
     * @param queryVo
     * @return
     */
    @RequestMapping(value = "/review/listDoctorWorkReviews", method = {RequestMethod.POST})
    ResultData<PageUtil<DoctorWorkReviewDTO>> listDoctorWorkReviews(@RequestBody QueryDoctorWorkReviewsVo queryVo);
}
