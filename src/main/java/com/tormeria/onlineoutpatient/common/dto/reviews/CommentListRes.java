/*
 * Holds a Long total and a list of InquiryReviewsEntity; nothing ties total to the list's size, so
 * they may differ.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import com.tormeria.onlineoutpatient.common.model.InquiryReviewsEntity;

import java.util.List;

import lombok.Data;

/**
 * 评论列表
 */
@Data
public class CommentListRes {

    private Long total;
    private List<InquiryReviewsEntity> list;
}
