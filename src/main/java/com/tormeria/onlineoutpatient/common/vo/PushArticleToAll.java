/*
 * Pairs articleId with title strings, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 文章推送
 */
@Data
public class PushArticleToAll {

    private String articleId;
    private String title;
}
