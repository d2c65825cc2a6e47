/*
 * Builds the fallback ReviewCilent used when a review-service Feign call fails. create takes the
 * failure cause and returns an anonymous client whose six methods never reach the service. Each
 * logs its own name, the request's toString where a request is passed, and the cause's message,
 * then returns an error ResultData carrying the shared message and code "-10005". Callers
 * therefore get an error result instead of an exception and must check it before reading data.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.ReviewCilent;
import com.tormeria.onlineoutpatient.common.dto.DoctorWorkReviewDTO;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentDTO;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentListRes;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorReq;
import com.tormeria.onlineoutpatient.common.model.InquiryReviewsEntity;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorInfoForReviewsRes;
import com.tormeria.onlineoutpatient.common.vo.QueryDoctorWorkReviewsVo;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback for ReviewCilent when the feign call fails.
 */
@Component
public class ReviewError implements FallbackFactory<ReviewCilent> {

    private static final Logger log = LoggerFactory.getLogger(ReviewError.class);

    /**
     * Each call to create yields a new client bound to the Throwable passed in, so its log lines
     * reflect the failure that triggered this fallback.
     */
    @Override
    public ReviewCilent create(Throwable throwable) {

        return new ReviewCilent() {

            @Override
            public ResultData<List<String>> getCommentTagList() {
                // Only the cause's message string is logged, not its stack trace, because it is
                // passed as a placeholder argument rather than as a Throwable.
                log.error("getCommentTagList,error={}",  throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<InquiryReviewsEntity> addComment(CommentDTO addComment) {
                log.error("addComment,请求参数={},error={}", addComment.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<CommentListRes> getDoctorCommentList(CommentOfDoctorReq req) {
                log.error("getDoctorCommentList,请求参数={},error={}", req.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            // Handled the same way as getDoctorCommentList; the different name in the log line
            // lets the two calls be told apart.
            @Override
            public ResultData<CommentListRes> getDoctorCommentListNew(CommentOfDoctorReq req) {
                log.error("getDoctorCommentListNew,请求参数={},error={}", req.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<DoctorInfoForReviewsRes>> listDocReviewService() {
                log.error("listDocReviewService,error={}",  throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }

            // Although the success type wraps a PageUtil, the fallback builds no page and returns
            // the same error result as the other methods.
            @Override
            public ResultData<PageUtil<DoctorWorkReviewDTO>> listDoctorWorkReviews(QueryDoctorWorkReviewsVo req) {
                log.error("listDoctorWorkReviews,请求参数={},error={}", req.toString(), throwable.getMessage());
                return new ResultData().error("feign服务调用异常", "-10005");
            }
        };
    }
}
